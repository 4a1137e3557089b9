package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.FunctionalityCompliance;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Functionality Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FunctionalityComplianceImpl extends FunctionalityImpl implements FunctionalityCompliance {
	protected FunctionalityComplianceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getFunctionalityCompliance();
	}

}
