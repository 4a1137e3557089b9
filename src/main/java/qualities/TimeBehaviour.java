package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Behaviour</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getTimeBehaviour()
 * @model
 * @generated
 */
public interface TimeBehaviour extends Efficiency {
}
