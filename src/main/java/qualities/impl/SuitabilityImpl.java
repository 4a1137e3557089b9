package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.Suitability;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Suitability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SuitabilityImpl extends FunctionalityImpl implements Suitability {
	protected SuitabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getSuitability();
	}

}
