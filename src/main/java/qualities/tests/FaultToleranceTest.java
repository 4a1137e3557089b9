package qualities.tests;

import junit.textui.TestRunner;

import qualities.FaultTolerance;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Fault Tolerance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FaultToleranceTest extends ReliabilityTest {

	/**
	 * Creates a new FaultToleranceTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public FaultToleranceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Fault Tolerance test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected FaultTolerance getFixture() {
		return (FaultTolerance) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createFaultTolerance());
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
		TestRunner.run(FaultToleranceTest.class);
	}

}
