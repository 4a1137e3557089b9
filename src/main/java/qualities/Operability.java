package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getOperability()
 * @model
 * @generated
 */
public interface Operability extends Usability {
}
