package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.Stability;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StabilityImpl extends MaintainabilityImpl implements Stability {
	protected StabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getStability();
	}

}
