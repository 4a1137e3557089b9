package qualities.impl;

import org.eclipse.emf.ecore.EClass;

import qualities.Installability;
import qualities.QualitiesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Installability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InstallabilityImpl extends PortabilityImpl implements Installability {
	protected InstallabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QualitiesPackage.eINSTANCE.getInstallability();
	}

}
