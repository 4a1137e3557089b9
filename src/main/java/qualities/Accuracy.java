package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Accuracy</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getAccuracy()
 * @model
 * @generated
 */
public interface Accuracy extends Functionality {
}
