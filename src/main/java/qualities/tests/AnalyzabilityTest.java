package qualities.tests;

import junit.textui.TestRunner;

import qualities.Analyzability;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Analyzability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AnalyzabilityTest extends MaintainabilityTest {

	/**
	 * Creates a new AnalyzabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public AnalyzabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Analyzability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Analyzability getFixture() {
		return (Analyzability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createAnalyzability());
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
		TestRunner.run(AnalyzabilityTest.class);
	}

}
