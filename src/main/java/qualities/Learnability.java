package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Learnability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getLearnability()
 * @model
 * @generated
 */
public interface Learnability extends Usability {
}
