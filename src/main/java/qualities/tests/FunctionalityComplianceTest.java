package qualities.tests;

import junit.textui.TestRunner;

import qualities.FunctionalityCompliance;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Functionality Compliance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FunctionalityComplianceTest extends FunctionalityTest {

	/**
	 * Creates a new FunctionalityComplianceTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public FunctionalityComplianceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Functionality Compliance test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected FunctionalityCompliance getFixture() {
		return (FunctionalityCompliance) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createFunctionalityCompliance());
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
		TestRunner.run(FunctionalityComplianceTest.class);
	}

}
