package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Maintainability;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Maintainability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MaintainabilityImpl extends QualityTypeImpl implements Maintainability {
	protected MaintainabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getMaintainability();
	}

}
