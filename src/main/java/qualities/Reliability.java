package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reliability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getReliability()
 * @model
 * @generated
 */
public interface Reliability extends QualityType {
}
