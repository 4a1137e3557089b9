package qualities.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QualitiesFactoryImpl extends EFactoryImpl implements QualitiesFactory {
	public static QualitiesFactory init() {
		try {
			QualitiesFactory theQualitiesFactory = (QualitiesFactory)EPackage.Registry.INSTANCE.getEFactory(QualitiesPackage.eNS_URI);
			if (theQualitiesFactory != null) {
				return theQualitiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QualitiesFactoryImpl();
	}

	public QualitiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case QualitiesPackage.QUALITY_TYPE_REPOSITORY: return createQualityTypeRepository();
			case QualitiesPackage.TEXT_QUALITY: return createTextQuality();
			case QualitiesPackage.PERFORMANCE: return createPerformance();
			case QualitiesPackage.SAFETY: return createSafety();
			case QualitiesPackage.FUNCTIONALITY: return createFunctionality();
			case QualitiesPackage.SUITABILITY: return createSuitability();
			case QualitiesPackage.ACCURACY: return createAccuracy();
			case QualitiesPackage.INTEROPERABILITY: return createInteroperability();
			case QualitiesPackage.SECURITY: return createSecurity();
			case QualitiesPackage.FUNCTIONALITY_COMPLIANCE: return createFunctionalityCompliance();
			case QualitiesPackage.RELIABILITY: return createReliability();
			case QualitiesPackage.MATURITY: return createMaturity();
			case QualitiesPackage.FAULT_TOLERANCE: return createFaultTolerance();
			case QualitiesPackage.RECOVERABILITY: return createRecoverability();
			case QualitiesPackage.RELIABILITY_COMPLIANCE: return createReliabilityCompliance();
			case QualitiesPackage.USABILITY: return createUsability();
			case QualitiesPackage.UNDERSTANDABILITY: return createUnderstandability();
			case QualitiesPackage.LEARNABILITY: return createLearnability();
			case QualitiesPackage.OPERABILITY: return createOperability();
			case QualitiesPackage.ATTRACTIVENESS: return createAttractiveness();
			case QualitiesPackage.USABILITY_COMPLIANCE: return createUsabilityCompliance();
			case QualitiesPackage.EFFICIENCY: return createEfficiency();
			case QualitiesPackage.TIME_BEHAVIOUR: return createTimeBehaviour();
			case QualitiesPackage.RESSOURCE_UTILIZATION: return createRessourceUtilization();
			case QualitiesPackage.EFFICIENCY_COMPLIANCE: return createEfficiencyCompliance();
			case QualitiesPackage.MAINTAINABILITY: return createMaintainability();
			case QualitiesPackage.ANALYZABILITY: return createAnalyzability();
			case QualitiesPackage.CHANGEABILITY: return createChangeability();
			case QualitiesPackage.STABILITY: return createStability();
			case QualitiesPackage.TESTABILITY: return createTestability();
			case QualitiesPackage.MAINTAINABILITY_COMPLIANCE: return createMaintainabilityCompliance();
			case QualitiesPackage.PORTABILITY: return createPortability();
			case QualitiesPackage.ADAPTABILITY: return createAdaptability();
			case QualitiesPackage.INSTALLABILITY: return createInstallability();
			case QualitiesPackage.CO_EXISTENCE: return createCoExistence();
			case QualitiesPackage.REPLACEABILITY: return createReplaceability();
			case QualitiesPackage.PORTABILITY_COMPLIANCE: return createPortabilityCompliance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public QualityTypeRepository createQualityTypeRepository() {
		QualityTypeRepositoryImpl qualityTypeRepository = new QualityTypeRepositoryImpl();
		return qualityTypeRepository;
	}

	@Override
	public TextQuality createTextQuality() {
		TextQualityImpl textQuality = new TextQualityImpl();
		return textQuality;
	}

	@Override
	public Performance createPerformance() {
		PerformanceImpl performance = new PerformanceImpl();
		return performance;
	}

	@Override
	public Safety createSafety() {
		SafetyImpl safety = new SafetyImpl();
		return safety;
	}

	@Override
	public Functionality createFunctionality() {
		FunctionalityImpl functionality = new FunctionalityImpl();
		return functionality;
	}

	@Override
	public Suitability createSuitability() {
		SuitabilityImpl suitability = new SuitabilityImpl();
		return suitability;
	}

	@Override
	public Accuracy createAccuracy() {
		AccuracyImpl accuracy = new AccuracyImpl();
		return accuracy;
	}

	@Override
	public Interoperability createInteroperability() {
		InteroperabilityImpl interoperability = new InteroperabilityImpl();
		return interoperability;
	}

	@Override
	public Security createSecurity() {
		SecurityImpl security = new SecurityImpl();
		return security;
	}

	@Override
	public FunctionalityCompliance createFunctionalityCompliance() {
		FunctionalityComplianceImpl functionalityCompliance = new FunctionalityComplianceImpl();
		return functionalityCompliance;
	}

	@Override
	public Reliability createReliability() {
		ReliabilityImpl reliability = new ReliabilityImpl();
		return reliability;
	}

	@Override
	public Maturity createMaturity() {
		MaturityImpl maturity = new MaturityImpl();
		return maturity;
	}

	@Override
	public FaultTolerance createFaultTolerance() {
		FaultToleranceImpl faultTolerance = new FaultToleranceImpl();
		return faultTolerance;
	}

	@Override
	public Recoverability createRecoverability() {
		RecoverabilityImpl recoverability = new RecoverabilityImpl();
		return recoverability;
	}

	@Override
	public ReliabilityCompliance createReliabilityCompliance() {
		ReliabilityComplianceImpl reliabilityCompliance = new ReliabilityComplianceImpl();
		return reliabilityCompliance;
	}

	@Override
	public Usability createUsability() {
		UsabilityImpl usability = new UsabilityImpl();
		return usability;
	}

	@Override
	public Understandability createUnderstandability() {
		UnderstandabilityImpl understandability = new UnderstandabilityImpl();
		return understandability;
	}

	@Override
	public Learnability createLearnability() {
		LearnabilityImpl learnability = new LearnabilityImpl();
		return learnability;
	}

	@Override
	public Operability createOperability() {
		OperabilityImpl operability = new OperabilityImpl();
		return operability;
	}

	@Override
	public Attractiveness createAttractiveness() {
		AttractivenessImpl attractiveness = new AttractivenessImpl();
		return attractiveness;
	}

	@Override
	public UsabilityCompliance createUsabilityCompliance() {
		UsabilityComplianceImpl usabilityCompliance = new UsabilityComplianceImpl();
		return usabilityCompliance;
	}

	@Override
	public Efficiency createEfficiency() {
		EfficiencyImpl efficiency = new EfficiencyImpl();
		return efficiency;
	}

	@Override
	public TimeBehaviour createTimeBehaviour() {
		TimeBehaviourImpl timeBehaviour = new TimeBehaviourImpl();
		return timeBehaviour;
	}

	@Override
	public RessourceUtilization createRessourceUtilization() {
		RessourceUtilizationImpl ressourceUtilization = new RessourceUtilizationImpl();
		return ressourceUtilization;
	}

	@Override
	public EfficiencyCompliance createEfficiencyCompliance() {
		EfficiencyComplianceImpl efficiencyCompliance = new EfficiencyComplianceImpl();
		return efficiencyCompliance;
	}

	@Override
	public Maintainability createMaintainability() {
		MaintainabilityImpl maintainability = new MaintainabilityImpl();
		return maintainability;
	}

	@Override
	public Analyzability createAnalyzability() {
		AnalyzabilityImpl analyzability = new AnalyzabilityImpl();
		return analyzability;
	}

	@Override
	public Changeability createChangeability() {
		ChangeabilityImpl changeability = new ChangeabilityImpl();
		return changeability;
	}

	@Override
	public Stability createStability() {
		StabilityImpl stability = new StabilityImpl();
		return stability;
	}

	@Override
	public Testability createTestability() {
		TestabilityImpl testability = new TestabilityImpl();
		return testability;
	}

	@Override
	public MaintainabilityCompliance createMaintainabilityCompliance() {
		MaintainabilityComplianceImpl maintainabilityCompliance = new MaintainabilityComplianceImpl();
		return maintainabilityCompliance;
	}

	@Override
	public Portability createPortability() {
		PortabilityImpl portability = new PortabilityImpl();
		return portability;
	}

	@Override
	public Adaptability createAdaptability() {
		AdaptabilityImpl adaptability = new AdaptabilityImpl();
		return adaptability;
	}

	@Override
	public Installability createInstallability() {
		InstallabilityImpl installability = new InstallabilityImpl();
		return installability;
	}

	@Override
	public CoExistence createCoExistence() {
		CoExistenceImpl coExistence = new CoExistenceImpl();
		return coExistence;
	}

	@Override
	public Replaceability createReplaceability() {
		ReplaceabilityImpl replaceability = new ReplaceabilityImpl();
		return replaceability;
	}

	@Override
	public PortabilityCompliance createPortabilityCompliance() {
		PortabilityComplianceImpl portabilityCompliance = new PortabilityComplianceImpl();
		return portabilityCompliance;
	}

}
