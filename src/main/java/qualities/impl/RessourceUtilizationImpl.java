package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.RessourceUtilization;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ressource Utilization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RessourceUtilizationImpl extends EfficiencyImpl implements RessourceUtilization {
	protected RessourceUtilizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getRessourceUtilization();
	}

}
