package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Changeability;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Changeability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ChangeabilityImpl extends MaintainabilityImpl implements Changeability {
	protected ChangeabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getChangeability();
	}

}
