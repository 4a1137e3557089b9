package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Usability Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getUsabilityCompliance()
 * @model
 * @generated
 */
public interface UsabilityCompliance extends Usability {
}
