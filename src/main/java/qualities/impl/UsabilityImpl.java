package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.Usability;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UsabilityImpl extends QualityTypeImpl implements Usability {
	protected UsabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getUsability();
	}

}
