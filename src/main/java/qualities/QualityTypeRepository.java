package qualities;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quality Type Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getQualityTypeRepository()
 * @model
 * @generated
 */
public interface QualityTypeRepository extends EObject {
}
