package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ressource Utilization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getRessourceUtilization()
 * @model
 * @generated
 */
public interface RessourceUtilization extends Efficiency {
}
