package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Maintainability Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getMaintainabilityCompliance()
 * @model
 * @generated
 */
public interface MaintainabilityCompliance extends Maintainability {
}
