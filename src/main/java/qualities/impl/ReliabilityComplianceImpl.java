package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.ReliabilityCompliance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reliability Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReliabilityComplianceImpl extends ReliabilityImpl implements ReliabilityCompliance {
	protected ReliabilityComplianceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getReliabilityCompliance();
	}

}
