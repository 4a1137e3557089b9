package qualities;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text Quality</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getTextQuality()
 * @model
 * @generated
 */
public interface TextQuality extends QualityType {
}
