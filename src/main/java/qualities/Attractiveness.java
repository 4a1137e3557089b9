package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attractiveness</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getAttractiveness()
 * @model
 * @generated
 */
public interface Attractiveness extends Usability {
}
