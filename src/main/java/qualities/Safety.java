package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getSafety()
 * @model
 * @generated
 */
public interface Safety extends QualityType {
}
