package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.CoExistence;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Co Existence</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CoExistenceImpl extends PortabilityImpl implements CoExistence {
	protected CoExistenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getCoExistence();
	}

}
