package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.Testability;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Testability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TestabilityImpl extends MaintainabilityImpl implements Testability {
	protected TestabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getTestability();
	}

}
