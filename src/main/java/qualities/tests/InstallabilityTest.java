package qualities.tests;

import junit.textui.TestRunner;

import qualities.Installability;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Installability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class InstallabilityTest extends PortabilityTest {

	/**
	 * Creates a new InstallabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public InstallabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Installability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Installability getFixture() {
		return (Installability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createInstallability());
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
		TestRunner.run(InstallabilityTest.class);
	}

}
