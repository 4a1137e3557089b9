package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.TextQuality;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Text Quality</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TextQualityTest extends QualityTypeTest {

	/**
	 * Creates a new TextQualityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public TextQualityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Text Quality test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected TextQuality getFixture() {
		return (TextQuality) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createTextQuality());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public static void main(String args[]) {
		TestRunner.run(TextQualityTest.class);
	}

}
