package qualities.tests;

import junit.textui.TestRunner;

import qualities.CoExistence;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Co Existence</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoExistenceTest extends PortabilityTest {

	/**
	 * Creates a new CoExistenceTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public CoExistenceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Co Existence test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected CoExistence getFixture() {
		return (CoExistence) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createCoExistence());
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
		TestRunner.run(CoExistenceTest.class);
	}

}
