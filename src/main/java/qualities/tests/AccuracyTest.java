package qualities.tests;

import junit.textui.TestRunner;

import qualities.Accuracy;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Accuracy</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AccuracyTest extends FunctionalityTest {

	/**
	 * Creates a new AccuracyTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public AccuracyTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Accuracy test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Accuracy getFixture() {
		return (Accuracy) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createAccuracy());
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
		TestRunner.run(AccuracyTest.class);
	}

}
