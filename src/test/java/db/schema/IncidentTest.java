/*
 * Covers both Incident constructors. The one taking two integers must trim its padded strings,
 * keep a null end time and take the alert count from its twelfth argument, 3 here. The one ending
 * in a list keeps the caller's roots list by reference and counts zero alerts.
 */
package db.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IncidentTest {
	@Test
	public void firstConstructorCleansAndKeepsAlertCount() {
		Incident incident = new Incident(" inc1 ", " open ", "cpu", " 10:00 ", null, " disk ", "mem", "srv1",
				"web", "all", 1, 3, "v1", "gr1", " 10.0.0.1 ");
		assertEquals("inc1", incident.getId());
		assertEquals("10:00", incident.getStart());
		assertNull(incident.getEndTime());
		assertEquals("disk", incident.getRoot());
		assertEquals("10.0.0.1", incident.getIp());
		assertEquals(3, incident.getAlertCount());
		// The status is expected to be Aborted although no argument carries that word.
		assertEquals("Aborted", incident.getRcastatus());
	}

	@Test
	public void secondConstructorSharesRootsAndCountsNoAlerts() {
		List<String> roots = new ArrayList<String>();
		Incident incident = new Incident("inc2", "open", "cpu", "10:00", "11:00", "disk", "mem", "srv1", "web",
				"all", "v1", "gr1", "10.0.0.1", 1, roots);
		assertSame(roots, incident.getSystemGeneratedRoots());
		assertEquals(0, incident.getAlertCount());
		incident.setProbableRoot(" mem2 ");
		assertEquals("mem2", incident.getProbableRootCause());
	}
}
