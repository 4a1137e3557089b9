package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Efficiency</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getEfficiency()
 * @model
 * @generated
 */
public interface Efficiency extends QualityType {
}
