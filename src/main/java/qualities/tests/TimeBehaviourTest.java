package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.TimeBehaviour;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Time Behaviour</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TimeBehaviourTest extends EfficiencyTest {

	/**
	 * Creates a new TimeBehaviourTest.
	 * @param name the name of the test case.
	 * @generated NOT
	 */
	public TimeBehaviourTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Time Behaviour test case.
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected TimeBehaviour getFixture() {
		return (TimeBehaviour) fixture;
	}

	/**
	 * The JUnit setup method.
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createTimeBehaviour());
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
		TestRunner.run(TimeBehaviourTest.class);
	}

}
