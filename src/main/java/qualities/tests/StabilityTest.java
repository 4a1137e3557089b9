package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Stability;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Stability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class StabilityTest extends MaintainabilityTest {

	/**
	 * Creates a new StabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public StabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Stability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Stability getFixture() {
		return (Stability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createStability());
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
		TestRunner.run(StabilityTest.class);
	}

}
