package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.RessourceUtilization;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Ressource Utilization</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RessourceUtilizationTest extends EfficiencyTest {

	/**
	 * Creates a new RessourceUtilizationTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public RessourceUtilizationTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Ressource Utilization test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected RessourceUtilization getFixture() {
		return (RessourceUtilization) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createRessourceUtilization());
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
		TestRunner.run(RessourceUtilizationTest.class);
	}

}
