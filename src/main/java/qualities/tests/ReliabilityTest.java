package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Reliability;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Reliability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReliabilityTest extends QualityTypeTest {

	/**
	 * Creates a new ReliabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public ReliabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Reliability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Reliability getFixture() {
		return (Reliability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createReliability());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public static void main(String args[]) {
		TestRunner.run(ReliabilityTest.class);
	}

}
