package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Functionality;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Functionality</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FunctionalityImpl extends QualityTypeImpl implements Functionality {
	protected FunctionalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getFunctionality();
	}

}
