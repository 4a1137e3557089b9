package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Learnability;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Learnability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LearnabilityImpl extends UsabilityImpl implements Learnability {
	protected LearnabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getLearnability();
	}

}
