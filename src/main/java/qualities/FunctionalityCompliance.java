package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Functionality Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getFunctionalityCompliance()
 * @model
 * @generated
 */
public interface FunctionalityCompliance extends Functionality {
}
