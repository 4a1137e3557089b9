package qualities.tests;

import java.util.Collections;

import junit.framework.TestCase;

import org.eclipse.emf.ecore.EClass;

import qualities.QualitiesFactory;
import qualities.QualitiesPackage;
import qualities.QualityType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Quality Type</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class QualityTypeTest extends TestCase {

	/**
	 * The fixture for this Quality Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated
	 */
	protected QualityType fixture = null;

	/**
	 * Creates a new QualityTypeTest.
	 * @param name the name of the test case.
	 * @generated
	 */
	public QualityTypeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Quality Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(QualityType fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Quality Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QualityType getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks that the fixture's class is the one named by this test case, a kind of the type
	 * named by the test case it extends, and that the factory creates the same kind of object.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		EClass eClass = getFixture().eClass();
		assertSame(QualitiesPackage.eINSTANCE.getEClassifier(typeName(getClass())), eClass);
		EClass superType = (EClass)QualitiesPackage.eINSTANCE.getEClassifier(typeName(getClass().getSuperclass()));
		assertEquals(Collections.singletonList(superType), eClass.getESuperTypes());
		assertTrue(QualitiesPackage.eINSTANCE.getQualityType().isSuperTypeOf(eClass));
		for (EClass type : eClass.getEAllSuperTypes()) {
			assertTrue(type.isInstance(getFixture()));
		}
		assertSame(eClass, QualitiesFactory.eINSTANCE.create(eClass).eClass());
	}

	private static String typeName(Class<?> testClass) {
		return testClass.getSimpleName().replaceFirst("Test$", "");
	}

}
