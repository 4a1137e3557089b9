package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Efficiency;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Efficiency</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EfficiencyImpl extends QualityTypeImpl implements Efficiency {
	protected EfficiencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getEfficiency();
	}

}
