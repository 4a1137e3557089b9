package qualities.tests;

import junit.textui.TestRunner;

import qualities.Efficiency;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Efficiency</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class EfficiencyTest extends QualityTypeTest {

	/**
	 * Creates a new EfficiencyTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public EfficiencyTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Efficiency test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Efficiency getFixture() {
		return (Efficiency) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createEfficiency());
	}
	
	/**
	 * The JUnit teardown method.
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public static void main(String args[]) {
		TestRunner.run(EfficiencyTest.class);
	}

}
