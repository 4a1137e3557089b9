package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Co Existence</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getCoExistence()
 * @model
 * @generated
 */
public interface CoExistence extends Portability {
}
