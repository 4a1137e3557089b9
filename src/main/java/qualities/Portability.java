package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Portability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getPortability()
 * @model
 * @generated
 */
public interface Portability extends QualityType {
}
