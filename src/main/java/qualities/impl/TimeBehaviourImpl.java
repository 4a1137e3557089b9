package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.TimeBehaviour;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Behaviour</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TimeBehaviourImpl extends EfficiencyImpl implements TimeBehaviour {
	protected TimeBehaviourImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getTimeBehaviour();
	}

}
