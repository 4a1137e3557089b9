package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Testability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getTestability()
 * @model
 * @generated
 */
public interface Testability extends Maintainability {
}
