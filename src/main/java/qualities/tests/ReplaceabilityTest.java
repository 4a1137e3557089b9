package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Replaceability;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Replaceability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReplaceabilityTest extends PortabilityTest {

	/**
	 * Creates a new ReplaceabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public ReplaceabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Replaceability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Replaceability getFixture() {
		return (Replaceability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createReplaceability());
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
		TestRunner.run(ReplaceabilityTest.class);
	}

}
