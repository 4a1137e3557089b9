package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.TextQuality;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Quality</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TextQualityImpl extends QualityTypeImpl implements TextQuality {
	protected TextQualityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getTextQuality();
	}

}
