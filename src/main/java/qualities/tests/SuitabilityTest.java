package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Suitability;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Suitability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SuitabilityTest extends FunctionalityTest {

	/**
	 * Creates a new SuitabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public SuitabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Suitability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Suitability getFixture() {
		return (Suitability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createSuitability());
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
		TestRunner.run(SuitabilityTest.class);
	}

}
