package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Efficiency Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getEfficiencyCompliance()
 * @model
 * @generated
 */
public interface EfficiencyCompliance extends Efficiency {
}
