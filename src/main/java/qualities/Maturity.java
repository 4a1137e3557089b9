package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Maturity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getMaturity()
 * @model
 * @generated
 */
public interface Maturity extends Reliability {
}
