package qualities;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see qualities.QualitiesPackage
 * @generated
 */
public interface QualitiesFactory extends EFactory {
	QualitiesFactory eINSTANCE = qualities.impl.QualitiesFactoryImpl.init();

	QualityTypeRepository createQualityTypeRepository();
	TextQuality createTextQuality();
	Performance createPerformance();
	Safety createSafety();
	Functionality createFunctionality();
	Suitability createSuitability();
	Accuracy createAccuracy();
	Interoperability createInteroperability();
	Security createSecurity();
	FunctionalityCompliance createFunctionalityCompliance();
	Reliability createReliability();
	Maturity createMaturity();
	FaultTolerance createFaultTolerance();
	Recoverability createRecoverability();
	ReliabilityCompliance createReliabilityCompliance();
	Usability createUsability();
	Understandability createUnderstandability();
	Learnability createLearnability();
	Operability createOperability();
	Attractiveness createAttractiveness();
	UsabilityCompliance createUsabilityCompliance();
	Efficiency createEfficiency();
	TimeBehaviour createTimeBehaviour();
	RessourceUtilization createRessourceUtilization();
	EfficiencyCompliance createEfficiencyCompliance();
	Maintainability createMaintainability();
	Analyzability createAnalyzability();
	Changeability createChangeability();
	Stability createStability();
	Testability createTestability();
	MaintainabilityCompliance createMaintainabilityCompliance();
	Portability createPortability();
	Adaptability createAdaptability();
	Installability createInstallability();
	CoExistence createCoExistence();
	Replaceability createReplaceability();
	PortabilityCompliance createPortabilityCompliance();

}
