package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.ReliabilityCompliance;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Reliability Compliance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReliabilityComplianceTest extends ReliabilityTest {

	/**
	 * Creates a new ReliabilityComplianceTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public ReliabilityComplianceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Reliability Compliance test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected ReliabilityCompliance getFixture() {
		return (ReliabilityCompliance) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createReliabilityCompliance());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public static void main(String args[]) {
		TestRunner.run(ReliabilityComplianceTest.class);
	}

}
