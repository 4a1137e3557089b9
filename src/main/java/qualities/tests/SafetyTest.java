package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Safety;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Safety</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SafetyTest extends QualityTypeTest {

	/**
	 * Creates a new SafetyTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public SafetyTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Safety test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Safety getFixture() {
		return (Safety) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createSafety());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public static void main(String args[]) {
		TestRunner.run(SafetyTest.class);
	}

}
