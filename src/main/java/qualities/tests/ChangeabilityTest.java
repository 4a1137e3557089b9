package qualities.tests;

import junit.textui.TestRunner;

import qualities.Changeability;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Changeability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ChangeabilityTest extends MaintainabilityTest {

	/**
	 * Creates a new ChangeabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public ChangeabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Changeability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Changeability getFixture() {
		return (Changeability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createChangeability());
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
		TestRunner.run(ChangeabilityTest.class);
	}

}
