package qualities;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class.
 * <!-- end-user-doc -->
 * @see qualities.QualitiesFactory
 * @model kind="package"
 * @generated
 */
public interface QualitiesPackage extends EPackage {
	String eNAME = "qualities";
	String eNS_URI = "http:///qualities.ecore";
	String eNS_PREFIX = "qualities";
	QualitiesPackage eINSTANCE = qualities.impl.QualitiesPackageImpl.init();

	int QUALITY_TYPE_REPOSITORY = 0;
	int QUALITY_TYPE = 1;
	int TEXT_QUALITY = 2;
	int PERFORMANCE = 3;
	int SAFETY = 4;
	int FUNCTIONALITY = 5;
	int SUITABILITY = 6;
	int ACCURACY = 7;
	int INTEROPERABILITY = 8;
	int SECURITY = 9;
	int FUNCTIONALITY_COMPLIANCE = 10;
	int RELIABILITY = 11;
	int MATURITY = 12;
	int FAULT_TOLERANCE = 13;
	int RECOVERABILITY = 14;
	int RELIABILITY_COMPLIANCE = 15;
	int USABILITY = 16;
	int UNDERSTANDABILITY = 17;
	int LEARNABILITY = 18;
	int OPERABILITY = 19;
	int ATTRACTIVENESS = 20;
	int USABILITY_COMPLIANCE = 21;
	int EFFICIENCY = 22;
	int TIME_BEHAVIOUR = 23;
	int RESSOURCE_UTILIZATION = 24;
	int EFFICIENCY_COMPLIANCE = 25;
	int MAINTAINABILITY = 26;
	int ANALYZABILITY = 27;
	int CHANGEABILITY = 28;
	int STABILITY = 29;
	int TESTABILITY = 30;
	int MAINTAINABILITY_COMPLIANCE = 31;
	int PORTABILITY = 32;
	int ADAPTABILITY = 33;
	int INSTALLABILITY = 34;
	int CO_EXISTENCE = 35;
	int REPLACEABILITY = 36;
	int PORTABILITY_COMPLIANCE = 37;

	EClass getQualityTypeRepository();
	EClass getQualityType();
	EClass getTextQuality();
	EClass getPerformance();
	EClass getSafety();
	EClass getFunctionality();
	EClass getSuitability();
	EClass getAccuracy();
	EClass getInteroperability();
	EClass getSecurity();
	EClass getFunctionalityCompliance();
	EClass getReliability();
	EClass getMaturity();
	EClass getFaultTolerance();
	EClass getRecoverability();
	EClass getReliabilityCompliance();
	EClass getUsability();
	EClass getUnderstandability();
	EClass getLearnability();
	EClass getOperability();
	EClass getAttractiveness();
	EClass getUsabilityCompliance();
	EClass getEfficiency();
	EClass getTimeBehaviour();
	EClass getRessourceUtilization();
	EClass getEfficiencyCompliance();
	EClass getMaintainability();
	EClass getAnalyzability();
	EClass getChangeability();
	EClass getStability();
	EClass getTestability();
	EClass getMaintainabilityCompliance();
	EClass getPortability();
	EClass getAdaptability();
	EClass getInstallability();
	EClass getCoExistence();
	EClass getReplaceability();
	EClass getPortabilityCompliance();

}
