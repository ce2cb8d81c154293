/*
 * Pins down which Alert values are trimmed. The full constructor must clean id, status, server,
 * time, incident id and IP, leave severity padded and keep both trailing integers. An empty Alert
 * reads null until a setter stores a trimmed value.
 */
package db.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AlertTest {
	@Test
	public void constructorCleansOnlyItsFieldsInArgumentOrder() {
		Alert alert = new Alert(" a1 ", "cpu", " open ", "web", " srv1 ", "g1", "gr1", " high ", "low",
				" 10:00 ", " inc1 ", "95", "90", "msg", "t1", "r1", " 10.0.0.1 ", "v1", 0, 1);
		assertEquals("a1", alert.getId());
		assertEquals("open", alert.getStatus());
		assertEquals("srv1", alert.getServer());
		assertEquals("10:00", alert.getAlertTime());
		assertEquals("inc1", alert.getIncidentId());
		assertEquals("10.0.0.1", alert.getIp());
		// Severity is padded in the input but expected back unchanged, so this fails if the
		// constructor starts cleaning it.
		assertEquals(" high ", alert.getSeverity());
		assertEquals("90", alert.getThreshold());
		assertEquals("msg", alert.getAlert_Message());
		assertEquals("t1", alert.getTierIncidentid());
		assertEquals("r1", alert.getrName());
		assertEquals("v1", alert.getVersion());
		assertEquals(Integer.valueOf(0), alert.getAnomalous());
		assertEquals(Integer.valueOf(1), alert.getRcaFlag());
	}

	@Test
	public void setterCleansAndEmptyAlertReadsNull() {
		Alert alert = new Alert();
		assertNull(alert.getId());
		assertNull(alert.getAnomalous());
		alert.setServer(" srv2 ");
		assertEquals("srv2", alert.getServer());
	}
}
