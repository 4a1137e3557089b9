package qualities.tests;

import junit.textui.TestRunner;

import qualities.Portability;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Portability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PortabilityTest extends QualityTypeTest {

	/**
	 * Creates a new PortabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public PortabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Portability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Portability getFixture() {
		return (Portability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createPortability());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public static void main(String args[]) {
		TestRunner.run(PortabilityTest.class);
	}

}
