package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.PortabilityCompliance;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Portability Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PortabilityComplianceImpl extends PortabilityImpl implements PortabilityCompliance {
	protected PortabilityComplianceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getPortabilityCompliance();
	}

}
