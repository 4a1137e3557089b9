package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Installability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getInstallability()
 * @model
 * @generated
 */
public interface Installability extends Portability {
}
