package qualities.tests;

import junit.textui.TestRunner;

import qualities.Operability;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Operability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OperabilityTest extends UsabilityTest {

	/**
	 * Creates a new OperabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public OperabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Operability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Operability getFixture() {
		return (Operability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createOperability());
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
		TestRunner.run(OperabilityTest.class);
	}

}
