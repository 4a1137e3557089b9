package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Portability Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getPortabilityCompliance()
 * @model
 * @generated
 */
public interface PortabilityCompliance extends Portability {
}
