package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Usability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getUsability()
 * @model
 * @generated
 */
public interface Usability extends QualityType {
}
