package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Suitability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getSuitability()
 * @model
 * @generated
 */
public interface Suitability extends Functionality {
}
