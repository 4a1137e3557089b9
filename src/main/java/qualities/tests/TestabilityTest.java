package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Testability;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Testability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestabilityTest extends MaintainabilityTest {

	/**
	 * Creates a new TestabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public TestabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Testability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Testability getFixture() {
		return (Testability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createTestability());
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
		TestRunner.run(TestabilityTest.class);
	}

}
