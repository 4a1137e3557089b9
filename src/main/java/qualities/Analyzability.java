package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Analyzability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getAnalyzability()
 * @model
 * @generated
 */
public interface Analyzability extends Maintainability {
}
