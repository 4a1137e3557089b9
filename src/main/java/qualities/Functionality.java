package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Functionality</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getFunctionality()
 * @model
 * @generated
 */
public interface Functionality extends QualityType {
}
