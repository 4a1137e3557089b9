package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interoperability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getInteroperability()
 * @model
 * @generated
 */
public interface Interoperability extends Functionality {
}
