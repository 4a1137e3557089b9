package qualities.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import qualities.QualitiesPackage;
import qualities.QualityTypeRepository;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Quality Type Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class QualityTypeRepositoryImpl extends MinimalEObjectImpl.Container implements QualityTypeRepository {
	protected QualityTypeRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getQualityTypeRepository();
	}

}
