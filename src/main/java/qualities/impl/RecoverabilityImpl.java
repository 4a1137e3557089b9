package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.Recoverability;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recoverability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RecoverabilityImpl extends ReliabilityImpl implements Recoverability {
	protected RecoverabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getRecoverability();
	}

}
