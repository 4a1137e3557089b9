package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reliability Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getReliabilityCompliance()
 * @model
 * @generated
 */
public interface ReliabilityCompliance extends Reliability {
}
