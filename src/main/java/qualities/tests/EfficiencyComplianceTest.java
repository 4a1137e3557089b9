package qualities.tests;

import junit.textui.TestRunner;

import qualities.EfficiencyCompliance;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Efficiency Compliance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class EfficiencyComplianceTest extends EfficiencyTest {

	/**
	 * Creates a new EfficiencyComplianceTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public EfficiencyComplianceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Efficiency Compliance test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected EfficiencyCompliance getFixture() {
		return (EfficiencyCompliance) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createEfficiencyCompliance());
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
		TestRunner.run(EfficiencyComplianceTest.class);
	}

}
