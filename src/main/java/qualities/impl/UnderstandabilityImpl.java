package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.Understandability;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Understandability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnderstandabilityImpl extends UsabilityImpl implements Understandability {
	protected UnderstandabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getUnderstandability();
	}

}
