package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Adaptability;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Adaptability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdaptabilityImpl extends PortabilityImpl implements Adaptability {
	protected AdaptabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getAdaptability();
	}

}
