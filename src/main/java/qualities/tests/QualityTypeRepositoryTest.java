package qualities.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.QualitiesPackage;
import qualities.QualityTypeRepository;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Quality Type Repository</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class QualityTypeRepositoryTest extends TestCase {

	/**
	 * The fixture for this Quality Type Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QualityTypeRepository fixture = null;

	/**
	 * Creates a new QualityTypeRepositoryTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public QualityTypeRepositoryTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Quality Type Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(QualityTypeRepository fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Quality Type Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QualityTypeRepository getFixture() {
		return fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createQualityTypeRepository());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks that the repository is no quality type, and that the factory refuses to create
	 * the abstract QualityType.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(QualitiesPackage.eINSTANCE.getQualityTypeRepository(), getFixture().eClass());
		assertFalse(QualitiesPackage.eINSTANCE.getQualityType().isSuperTypeOf(getFixture().eClass()));
		assertTrue(QualitiesPackage.eINSTANCE.getQualityType().isAbstract());
		try {
			QualitiesFactory.eINSTANCE.create(QualitiesPackage.eINSTANCE.getQualityType());
			fail("QualityType is abstract");
		}
		catch (IllegalArgumentException exception) {
			// expected
		}
	}

	public static void main(String args[]) {
		TestRunner.run(QualityTypeRepositoryTest.class);
	}

}
