package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Adaptability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getAdaptability()
 * @model
 * @generated
 */
public interface Adaptability extends Portability {
}
