package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.EfficiencyCompliance;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Efficiency Compliance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EfficiencyComplianceImpl extends EfficiencyImpl implements EfficiencyCompliance {
	protected EfficiencyComplianceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getEfficiencyCompliance();
	}

}
