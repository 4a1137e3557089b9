package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.MaintainabilityCompliance;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Maintainability Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MaintainabilityComplianceImpl extends MaintainabilityImpl implements MaintainabilityCompliance {
	protected MaintainabilityComplianceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getMaintainabilityCompliance();
	}

}
