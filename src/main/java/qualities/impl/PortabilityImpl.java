package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Portability;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Portability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PortabilityImpl extends QualityTypeImpl implements Portability {
	protected PortabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getPortability();
	}

}
