package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Attractiveness;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attractiveness</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AttractivenessImpl extends UsabilityImpl implements Attractiveness {
	protected AttractivenessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getAttractiveness();
	}

}
