package qualities.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import qualities.QualitiesPackage;
import qualities.QualityType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Quality Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class QualityTypeImpl extends MinimalEObjectImpl.Container implements QualityType {
	protected QualityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getQualityType();
	}

}
