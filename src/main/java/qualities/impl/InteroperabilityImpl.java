package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Interoperability;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interoperability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InteroperabilityImpl extends FunctionalityImpl implements Interoperability {
	protected InteroperabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getInteroperability();
	}

}
