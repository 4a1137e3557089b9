package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Maintainability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getMaintainability()
 * @model
 * @generated
 */
public interface Maintainability extends QualityType {
}
