/*
 * Runs the inherited Usability tests against a UsabilityCompliance object, which setUp builds
 * through the factory singleton before each test and tearDown releases afterwards.
 */
package qualities.tests;

import junit.textui.TestRunner;

import qualities.QualitiesFactory;
import qualities.UsabilityCompliance;

public class UsabilityComplianceTest extends UsabilityTest {

	public static void main(String[] args) {
		TestRunner.run(UsabilityComplianceTest.class);
	}

	public UsabilityComplianceTest(String name) {
		super(name);
	}

	@Override
	protected UsabilityCompliance getFixture() {
		// The cast succeeds because setUp stored a UsabilityCompliance object.
		return (UsabilityCompliance)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(QualitiesFactory.eINSTANCE.createUsabilityCompliance());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
