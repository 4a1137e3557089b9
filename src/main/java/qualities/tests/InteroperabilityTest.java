package qualities.tests;

import junit.textui.TestRunner;

import qualities.Interoperability;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Interoperability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class InteroperabilityTest extends FunctionalityTest {

	/**
	 * Creates a new InteroperabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public InteroperabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Interoperability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Interoperability getFixture() {
		return (Interoperability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createInteroperability());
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
		TestRunner.run(InteroperabilityTest.class);
	}

}
