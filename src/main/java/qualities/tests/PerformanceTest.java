package qualities.tests;

import junit.textui.TestRunner;

import qualities.Performance;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Performance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PerformanceTest extends QualityTypeTest {

	/**
	 * Creates a new PerformanceTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public PerformanceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Performance test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Performance getFixture() {
		return (Performance) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createPerformance());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public static void main(String args[]) {
		TestRunner.run(PerformanceTest.class);
	}

}
