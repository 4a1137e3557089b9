package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesPackage;
import qualities.Replaceability;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Replaceability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReplaceabilityImpl extends PortabilityImpl implements Replaceability {
	protected ReplaceabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getReplaceability();
	}

}
