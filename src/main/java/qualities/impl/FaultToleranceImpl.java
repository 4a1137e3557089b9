package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.FaultTolerance;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fault Tolerance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FaultToleranceImpl extends ReliabilityImpl implements FaultTolerance {
	protected FaultToleranceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getFaultTolerance();
	}

}
