package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Changeability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getChangeability()
 * @model
 * @generated
 */
public interface Changeability extends Maintainability {
}
