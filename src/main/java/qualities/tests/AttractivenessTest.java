package qualities.tests;

import junit.textui.TestRunner;

import qualities.Attractiveness;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Attractiveness</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AttractivenessTest extends UsabilityTest {

	/**
	 * Creates a new AttractivenessTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public AttractivenessTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Attractiveness test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Attractiveness getFixture() {
		return (Attractiveness) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createAttractiveness());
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
		TestRunner.run(AttractivenessTest.class);
	}

}
