package qualities.tests;

import junit.textui.TestRunner;

import qualities.Functionality;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Functionality</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FunctionalityTest extends QualityTypeTest {

	/**
	 * Creates a new FunctionalityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public FunctionalityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Functionality test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Functionality getFixture() {
		return (Functionality) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createFunctionality());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public static void main(String args[]) {
		TestRunner.run(FunctionalityTest.class);
	}

}
