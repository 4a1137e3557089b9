package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Usability;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Usability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class UsabilityTest extends QualityTypeTest {

	/**
	 * Constructs a new Usability test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Usability test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Usability getFixture() {
		return (Usability)fixture;
	}

	/**
	 * Sets up the fixture for this Usability test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createUsability());
	}

	/**
	 * Tears down the fixture for this Usability test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The main method. Use this to run the test via the icon in the graphical user interface (GUI) or as a runnable JUnit test.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(UsabilityTest.class);
	}

}
