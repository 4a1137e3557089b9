package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.Safety;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Safety</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SafetyImpl extends QualityTypeImpl implements Safety {
	protected SafetyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getSafety();
	}

}
