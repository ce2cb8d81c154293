/*
 * Checks that TxnFlow does no trimming: each argument, padded at either end, must come back from
 * its getter unchanged.
 */
package db.schema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TxnFlowTest {
	@Test
	public void keepsValuesAsGiven() {
		TxnFlow flow = new TxnFlow(" web ", " login ", "gr1 ", " web:10.0.0.1");
		assertEquals(" web ", flow.getTier());
		assertEquals(" login ", flow.getTxn());
		assertEquals("gr1 ", flow.getGraph());
		assertEquals(" web:10.0.0.1", flow.getTierIpmap());
	}
}
