package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Security;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Security</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SecurityTest extends FunctionalityTest {

	/**
	 * Creates a new SecurityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public SecurityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Security test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Security getFixture() {
		return (Security) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createSecurity());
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
		TestRunner.run(SecurityTest.class);
	}

}
