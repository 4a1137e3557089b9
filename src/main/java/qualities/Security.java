package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Security</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getSecurity()
 * @model
 * @generated
 */
public interface Security extends Functionality {
}
