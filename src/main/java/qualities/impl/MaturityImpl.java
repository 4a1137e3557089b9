package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Maturity;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Maturity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MaturityImpl extends ReliabilityImpl implements Maturity {
	protected MaturityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getMaturity();
	}

}
