package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Performance;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Performance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PerformanceImpl extends QualityTypeImpl implements Performance {
	protected PerformanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getPerformance();
	}

}
