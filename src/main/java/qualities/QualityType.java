package qualities;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quality Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see qualities.QualitiesPackage#getQualityType()
 * @model abstract="true"
 * @generated
 */
public interface QualityType extends EObject {
}
