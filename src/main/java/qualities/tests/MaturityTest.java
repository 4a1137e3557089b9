package qualities.tests;

import junit.textui.TestRunner;

import qualities.Maturity;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Maturity</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MaturityTest extends ReliabilityTest {

	/**
	 * Creates a new MaturityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public MaturityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Maturity test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Maturity getFixture() {
		return (Maturity) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createMaturity());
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
		TestRunner.run(MaturityTest.class);
	}

}
