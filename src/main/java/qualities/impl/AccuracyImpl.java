package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Accuracy;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Accuracy</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AccuracyImpl extends FunctionalityImpl implements Accuracy {
	protected AccuracyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getAccuracy();
	}

}
