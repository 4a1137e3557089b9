package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.UsabilityCompliance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usability Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UsabilityComplianceImpl extends UsabilityImpl implements UsabilityCompliance {
	protected UsabilityComplianceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getUsabilityCompliance();
	}

}
