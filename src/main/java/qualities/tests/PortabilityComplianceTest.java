package qualities.tests;

import junit.textui.TestRunner;

import qualities.PortabilityCompliance;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Portability Compliance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PortabilityComplianceTest extends PortabilityTest {

	/**
	 * Creates a new PortabilityComplianceTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public PortabilityComplianceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Portability Compliance test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected PortabilityCompliance getFixture() {
		return (PortabilityCompliance) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createPortabilityCompliance());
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
		TestRunner.run(PortabilityComplianceTest.class);
	}

}
