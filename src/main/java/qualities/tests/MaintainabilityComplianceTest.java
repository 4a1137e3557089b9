package qualities.tests;

import junit.textui.TestRunner;

import qualities.MaintainabilityCompliance;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Maintainability Compliance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MaintainabilityComplianceTest extends MaintainabilityTest {

	/**
	 * Creates a new MaintainabilityComplianceTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public MaintainabilityComplianceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Maintainability Compliance test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected MaintainabilityCompliance getFixture() {
		return (MaintainabilityCompliance) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createMaintainabilityCompliance());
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
		TestRunner.run(MaintainabilityComplianceTest.class);
	}

}
