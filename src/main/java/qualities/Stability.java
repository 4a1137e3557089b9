package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getStability()
 * @model
 * @generated
 */
public interface Stability extends Maintainability {
}
