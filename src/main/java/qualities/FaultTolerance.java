package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fault Tolerance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getFaultTolerance()
 * @model
 * @generated
 */
public interface FaultTolerance extends Reliability {
}
