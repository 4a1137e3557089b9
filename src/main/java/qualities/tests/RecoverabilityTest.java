package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Recoverability;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Recoverability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RecoverabilityTest extends ReliabilityTest {

	/**
	 * Creates a new RecoverabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public RecoverabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Recoverability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Recoverability getFixture() {
		return (Recoverability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createRecoverability());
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
		TestRunner.run(RecoverabilityTest.class);
	}

}
