package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Replaceability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getReplaceability()
 * @model
 * @generated
 */
public interface Replaceability extends Portability {
}
