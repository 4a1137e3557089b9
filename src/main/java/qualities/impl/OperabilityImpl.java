package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Operability;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OperabilityImpl extends UsabilityImpl implements Operability {
	protected OperabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getOperability();
	}

}
