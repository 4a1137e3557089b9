package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Performance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getPerformance()
 * @model
 * @generated
 */
public interface Performance extends QualityType {
}
