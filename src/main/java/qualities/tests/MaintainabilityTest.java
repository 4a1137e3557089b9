package qualities.tests;

import junit.textui.TestRunner;

import qualities.Maintainability;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Maintainability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MaintainabilityTest extends QualityTypeTest {

	/**
	 * Creates a new MaintainabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public MaintainabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Maintainability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Maintainability getFixture() {
		return (Maintainability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createMaintainability());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public static void main(String args[]) {
		TestRunner.run(MaintainabilityTest.class);
	}

}
