/*
 * Holds four strings, a tier, a txn, a graph and a tierIpmap value, each with a get/set pair and
 * none passed through Utility.cleanStr. The no-argument constructor leaves all four null.
 */
package db.schema;

public class TxnFlow {
	String tier;
	String txn;
	String graph;
	String tierIpmap;
	public TxnFlow() {
	}
	public String getTierIpmap() {
		return tierIpmap;
	}

	public void setTierIpmap(String tierIpmap) {
		this.tierIpmap = tierIpmap;
	}

	public TxnFlow(String tier, String txn, String graph,String tierIpmap) {
		super();
		this.tier = tier;
		this.txn = txn;
		this.graph = graph;
		this.tierIpmap = tierIpmap;
	}

	public String getTier() {
		return tier;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	public String getTxn() {
		return txn;
	}

	public void setTxn(String txn) {
		this.txn = txn;
	}

	public String getGraph() {
		return graph;
	}

	public void setGraph(String graph) {
		this.graph = graph;
	}

}
