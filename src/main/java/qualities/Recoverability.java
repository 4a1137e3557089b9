package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Recoverability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getRecoverability()
 * @model
 * @generated
 */
public interface Recoverability extends Reliability {
}
