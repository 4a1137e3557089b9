package qualities.tests;

import junit.textui.TestRunner;

import qualities.Adaptability;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Adaptability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AdaptabilityTest extends PortabilityTest {

	/**
	 * Creates a new AdaptabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public AdaptabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Adaptability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Adaptability getFixture() {
		return (Adaptability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createAdaptability());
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
		TestRunner.run(AdaptabilityTest.class);
	}

}
