package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Understandability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getUnderstandability()
 * @model
 * @generated
 */
public interface Understandability extends Usability {
}
