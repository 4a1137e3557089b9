/*
 * Runs the inherited Usability tests against an Understandability object, which setUp creates
 * through the factory singleton before each test and tearDown clears afterwards.
 */
package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.Understandability;

public class UnderstandabilityTest extends UsabilityTest {

	public static void main(String[] args) {
		TestRunner.run(UnderstandabilityTest.class);
	}

	public UnderstandabilityTest(String name) {
		super(name);
	}

	@Override
	protected Understandability getFixture() {
		// The cast holds because setUp stored an Understandability.
		return (Understandability)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createUnderstandability());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
