package qualities.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import qualities.Accuracy;
import qualities.Adaptability;
import qualities.Analyzability;
import qualities.Attractiveness;
import qualities.Changeability;
import qualities.CoExistence;
import qualities.Efficiency;
import qualities.EfficiencyCompliance;
import qualities.FaultTolerance;
import qualities.Functionality;
import qualities.FunctionalityCompliance;
import qualities.Installability;
import qualities.Interoperability;
import qualities.Learnability;
import qualities.Maintainability;
import qualities.MaintainabilityCompliance;
import qualities.Maturity;
import qualities.Operability;
import qualities.Performance;
import qualities.Portability;
import qualities.PortabilityCompliance;
import qualities.QualitiesFactory;
import qualities.QualitiesPackage;
import qualities.QualityType;
import qualities.QualityTypeRepository;
import qualities.Recoverability;
import qualities.Reliability;
import qualities.ReliabilityCompliance;
import qualities.Replaceability;
import qualities.RessourceUtilization;
import qualities.Safety;
import qualities.Security;
import qualities.Stability;
import qualities.Suitability;
import qualities.Testability;
import qualities.TextQuality;
import qualities.TimeBehaviour;
import qualities.Understandability;
import qualities.Usability;
import qualities.UsabilityCompliance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QualitiesPackageImpl extends EPackageImpl implements QualitiesPackage {
	private EClass qualityTypeRepositoryEClass = null;
	private EClass qualityTypeEClass = null;
	private EClass textQualityEClass = null;
	private EClass performanceEClass = null;
	private EClass safetyEClass = null;
	private EClass functionalityEClass = null;
	private EClass suitabilityEClass = null;
	private EClass accuracyEClass = null;
	private EClass interoperabilityEClass = null;
	private EClass securityEClass = null;
	private EClass functionalityComplianceEClass = null;
	private EClass reliabilityEClass = null;
	private EClass maturityEClass = null;
	private EClass faultToleranceEClass = null;
	private EClass recoverabilityEClass = null;
	private EClass reliabilityComplianceEClass = null;
	private EClass usabilityEClass = null;
	private EClass understandabilityEClass = null;
	private EClass learnabilityEClass = null;
	private EClass operabilityEClass = null;
	private EClass attractivenessEClass = null;
	private EClass usabilityComplianceEClass = null;
	private EClass efficiencyEClass = null;
	private EClass timeBehaviourEClass = null;
	private EClass ressourceUtilizationEClass = null;
	private EClass efficiencyComplianceEClass = null;
	private EClass maintainabilityEClass = null;
	private EClass analyzabilityEClass = null;
	private EClass changeabilityEClass = null;
	private EClass stabilityEClass = null;
	private EClass testabilityEClass = null;
	private EClass maintainabilityComplianceEClass = null;
	private EClass portabilityEClass = null;
	private EClass adaptabilityEClass = null;
	private EClass installabilityEClass = null;
	private EClass coExistenceEClass = null;
	private EClass replaceabilityEClass = null;
	private EClass portabilityComplianceEClass = null;

	private QualitiesPackageImpl() {
		super(eNS_URI, QualitiesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static QualitiesPackage init() {
		if (isInited) return (QualitiesPackage)EPackage.Registry.INSTANCE.getEPackage(QualitiesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredQualitiesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		QualitiesPackageImpl theQualitiesPackage = registeredQualitiesPackage instanceof QualitiesPackageImpl ? (QualitiesPackageImpl)registeredQualitiesPackage : new QualitiesPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theQualitiesPackage.createPackageContents();

		// Initialize created meta-data
		theQualitiesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theQualitiesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(QualitiesPackage.eNS_URI, theQualitiesPackage);
		return theQualitiesPackage;
	}

	@Override
	public EClass getQualityTypeRepository() {
		return qualityTypeRepositoryEClass;
	}

	@Override
	public EClass getQualityType() {
		return qualityTypeEClass;
	}

	@Override
	public EClass getTextQuality() {
		return textQualityEClass;
	}

	@Override
	public EClass getPerformance() {
		return performanceEClass;
	}

	@Override
	public EClass getSafety() {
		return safetyEClass;
	}

	@Override
	public EClass getFunctionality() {
		return functionalityEClass;
	}

	@Override
	public EClass getSuitability() {
		return suitabilityEClass;
	}

	@Override
	public EClass getAccuracy() {
		return accuracyEClass;
	}

	@Override
	public EClass getInteroperability() {
		return interoperabilityEClass;
	}

	@Override
	public EClass getSecurity() {
		return securityEClass;
	}

	@Override
	public EClass getFunctionalityCompliance() {
		return functionalityComplianceEClass;
	}

	@Override
	public EClass getReliability() {
		return reliabilityEClass;
	}

	@Override
	public EClass getMaturity() {
		return maturityEClass;
	}

	@Override
	public EClass getFaultTolerance() {
		return faultToleranceEClass;
	}

	@Override
	public EClass getRecoverability() {
		return recoverabilityEClass;
	}

	@Override
	public EClass getReliabilityCompliance() {
		return reliabilityComplianceEClass;
	}

	@Override
	public EClass getUsability() {
		return usabilityEClass;
	}

	@Override
	public EClass getUnderstandability() {
		return understandabilityEClass;
	}

	@Override
	public EClass getLearnability() {
		return learnabilityEClass;
	}

	@Override
	public EClass getOperability() {
		return operabilityEClass;
	}

	@Override
	public EClass getAttractiveness() {
		return attractivenessEClass;
	}

	@Override
	public EClass getUsabilityCompliance() {
		return usabilityComplianceEClass;
	}

	@Override
	public EClass getEfficiency() {
		return efficiencyEClass;
	}

	@Override
	public EClass getTimeBehaviour() {
		return timeBehaviourEClass;
	}

	@Override
	public EClass getRessourceUtilization() {
		return ressourceUtilizationEClass;
	}

	@Override
	public EClass getEfficiencyCompliance() {
		return efficiencyComplianceEClass;
	}

	@Override
	public EClass getMaintainability() {
		return maintainabilityEClass;
	}

	@Override
	public EClass getAnalyzability() {
		return analyzabilityEClass;
	}

	@Override
	public EClass getChangeability() {
		return changeabilityEClass;
	}

	@Override
	public EClass getStability() {
		return stabilityEClass;
	}

	@Override
	public EClass getTestability() {
		return testabilityEClass;
	}

	@Override
	public EClass getMaintainabilityCompliance() {
		return maintainabilityComplianceEClass;
	}

	@Override
	public EClass getPortability() {
		return portabilityEClass;
	}

	@Override
	public EClass getAdaptability() {
		return adaptabilityEClass;
	}

	@Override
	public EClass getInstallability() {
		return installabilityEClass;
	}

	@Override
	public EClass getCoExistence() {
		return coExistenceEClass;
	}

	@Override
	public EClass getReplaceability() {
		return replaceabilityEClass;
	}

	@Override
	public EClass getPortabilityCompliance() {
		return portabilityComplianceEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		qualityTypeRepositoryEClass = createEClass(QUALITY_TYPE_REPOSITORY);
		qualityTypeEClass = createEClass(QUALITY_TYPE);
		textQualityEClass = createEClass(TEXT_QUALITY);
		performanceEClass = createEClass(PERFORMANCE);
		safetyEClass = createEClass(SAFETY);
		functionalityEClass = createEClass(FUNCTIONALITY);
		suitabilityEClass = createEClass(SUITABILITY);
		accuracyEClass = createEClass(ACCURACY);
		interoperabilityEClass = createEClass(INTEROPERABILITY);
		securityEClass = createEClass(SECURITY);
		functionalityComplianceEClass = createEClass(FUNCTIONALITY_COMPLIANCE);
		reliabilityEClass = createEClass(RELIABILITY);
		maturityEClass = createEClass(MATURITY);
		faultToleranceEClass = createEClass(FAULT_TOLERANCE);
		recoverabilityEClass = createEClass(RECOVERABILITY);
		reliabilityComplianceEClass = createEClass(RELIABILITY_COMPLIANCE);
		usabilityEClass = createEClass(USABILITY);
		understandabilityEClass = createEClass(UNDERSTANDABILITY);
		learnabilityEClass = createEClass(LEARNABILITY);
		operabilityEClass = createEClass(OPERABILITY);
		attractivenessEClass = createEClass(ATTRACTIVENESS);
		usabilityComplianceEClass = createEClass(USABILITY_COMPLIANCE);
		efficiencyEClass = createEClass(EFFICIENCY);
		timeBehaviourEClass = createEClass(TIME_BEHAVIOUR);
		ressourceUtilizationEClass = createEClass(RESSOURCE_UTILIZATION);
		efficiencyComplianceEClass = createEClass(EFFICIENCY_COMPLIANCE);
		maintainabilityEClass = createEClass(MAINTAINABILITY);
		analyzabilityEClass = createEClass(ANALYZABILITY);
		changeabilityEClass = createEClass(CHANGEABILITY);
		stabilityEClass = createEClass(STABILITY);
		testabilityEClass = createEClass(TESTABILITY);
		maintainabilityComplianceEClass = createEClass(MAINTAINABILITY_COMPLIANCE);
		portabilityEClass = createEClass(PORTABILITY);
		adaptabilityEClass = createEClass(ADAPTABILITY);
		installabilityEClass = createEClass(INSTALLABILITY);
		coExistenceEClass = createEClass(CO_EXISTENCE);
		replaceabilityEClass = createEClass(REPLACEABILITY);
		portabilityComplianceEClass = createEClass(PORTABILITY_COMPLIANCE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		textQualityEClass.getESuperTypes().add(this.getQualityType());
		performanceEClass.getESuperTypes().add(this.getQualityType());
		safetyEClass.getESuperTypes().add(this.getQualityType());
		functionalityEClass.getESuperTypes().add(this.getQualityType());
		suitabilityEClass.getESuperTypes().add(this.getFunctionality());
		accuracyEClass.getESuperTypes().add(this.getFunctionality());
		interoperabilityEClass.getESuperTypes().add(this.getFunctionality());
		securityEClass.getESuperTypes().add(this.getFunctionality());
		functionalityComplianceEClass.getESuperTypes().add(this.getFunctionality());
		reliabilityEClass.getESuperTypes().add(this.getQualityType());
		maturityEClass.getESuperTypes().add(this.getReliability());
		faultToleranceEClass.getESuperTypes().add(this.getReliability());
		recoverabilityEClass.getESuperTypes().add(this.getReliability());
		reliabilityComplianceEClass.getESuperTypes().add(this.getReliability());
		usabilityEClass.getESuperTypes().add(this.getQualityType());
		understandabilityEClass.getESuperTypes().add(this.getUsability());
		learnabilityEClass.getESuperTypes().add(this.getUsability());
		operabilityEClass.getESuperTypes().add(this.getUsability());
		attractivenessEClass.getESuperTypes().add(this.getUsability());
		usabilityComplianceEClass.getESuperTypes().add(this.getUsability());
		efficiencyEClass.getESuperTypes().add(this.getQualityType());
		timeBehaviourEClass.getESuperTypes().add(this.getEfficiency());
		ressourceUtilizationEClass.getESuperTypes().add(this.getEfficiency());
		efficiencyComplianceEClass.getESuperTypes().add(this.getEfficiency());
		maintainabilityEClass.getESuperTypes().add(this.getQualityType());
		analyzabilityEClass.getESuperTypes().add(this.getMaintainability());
		changeabilityEClass.getESuperTypes().add(this.getMaintainability());
		stabilityEClass.getESuperTypes().add(this.getMaintainability());
		testabilityEClass.getESuperTypes().add(this.getMaintainability());
		maintainabilityComplianceEClass.getESuperTypes().add(this.getMaintainability());
		portabilityEClass.getESuperTypes().add(this.getQualityType());
		adaptabilityEClass.getESuperTypes().add(this.getPortability());
		installabilityEClass.getESuperTypes().add(this.getPortability());
		coExistenceEClass.getESuperTypes().add(this.getPortability());
		replaceabilityEClass.getESuperTypes().add(this.getPortability());
		portabilityComplianceEClass.getESuperTypes().add(this.getPortability());

		// Initialize classes and features; add operations and parameters
		initEClass(qualityTypeRepositoryEClass, QualityTypeRepository.class, "QualityTypeRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(qualityTypeEClass, QualityType.class, "QualityType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(textQualityEClass, TextQuality.class, "TextQuality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(performanceEClass, Performance.class, "Performance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(safetyEClass, Safety.class, "Safety", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionalityEClass, Functionality.class, "Functionality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(suitabilityEClass, Suitability.class, "Suitability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(accuracyEClass, Accuracy.class, "Accuracy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interoperabilityEClass, Interoperability.class, "Interoperability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(securityEClass, Security.class, "Security", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionalityComplianceEClass, FunctionalityCompliance.class, "FunctionalityCompliance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reliabilityEClass, Reliability.class, "Reliability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(maturityEClass, Maturity.class, "Maturity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(faultToleranceEClass, FaultTolerance.class, "FaultTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(recoverabilityEClass, Recoverability.class, "Recoverability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reliabilityComplianceEClass, ReliabilityCompliance.class, "ReliabilityCompliance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(usabilityEClass, Usability.class, "Usability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(understandabilityEClass, Understandability.class, "Understandability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(learnabilityEClass, Learnability.class, "Learnability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(operabilityEClass, Operability.class, "Operability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attractivenessEClass, Attractiveness.class, "Attractiveness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(usabilityComplianceEClass, UsabilityCompliance.class, "UsabilityCompliance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(efficiencyEClass, Efficiency.class, "Efficiency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeBehaviourEClass, TimeBehaviour.class, "TimeBehaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ressourceUtilizationEClass, RessourceUtilization.class, "RessourceUtilization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(efficiencyComplianceEClass, EfficiencyCompliance.class, "EfficiencyCompliance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(maintainabilityEClass, Maintainability.class, "Maintainability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(analyzabilityEClass, Analyzability.class, "Analyzability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(changeabilityEClass, Changeability.class, "Changeability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stabilityEClass, Stability.class, "Stability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(testabilityEClass, Testability.class, "Testability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(maintainabilityComplianceEClass, MaintainabilityCompliance.class, "MaintainabilityCompliance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portabilityEClass, Portability.class, "Portability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adaptabilityEClass, Adaptability.class, "Adaptability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(installabilityEClass, Installability.class, "Installability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(coExistenceEClass, CoExistence.class, "CoExistence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(replaceabilityEClass, Replaceability.class, "Replaceability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portabilityComplianceEClass, PortabilityCompliance.class, "PortabilityCompliance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

}
