package qualities.tests;

import junit.textui.TestRunner;

import qualities.Learnability;
import qualities.QualitiesFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Learnability</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class LearnabilityTest extends UsabilityTest {

	/**
	 * Creates a new LearnabilityTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public LearnabilityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Learnability test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Learnability getFixture() {
		return (Learnability) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createLearnability());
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
		TestRunner.run(LearnabilityTest.class);
	}

}
