package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Analyzability;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analyzability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AnalyzabilityImpl extends MaintainabilityImpl implements Analyzability {
	protected AnalyzabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getAnalyzability();
	}

}
