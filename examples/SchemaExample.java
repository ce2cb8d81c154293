/*
 * Builds one Alert, one Incident and one TxnFlow from padded values and prints what they give back.
 * Run: mvn -q compile && java -cp target/classes examples/SchemaExample.java
 */
import db.schema.Alert;
import db.schema.Incident;
import db.schema.TxnFlow;

public class SchemaExample {
	public static void main(String[] args) {
		// Only some of these slots are padded. AlertTest expects id, status, server, time,
		// incident id and IP back trimmed, and other strings as given, so the printed fields show
		// the trimming.
		Alert alert = new Alert(" a1 ", "cpu", " open ", "web", " srv1 ", "g1", "gr1", "high", "low",
				" 10:00 ", " inc1 ", "95", "90", "cpu above threshold", "t1", "r1", " 10.0.0.1 ", "v1", 0, 1);
		System.out.println("Alert: id=" + alert.getId() + " status=" + alert.getStatus() + " server="
				+ alert.getServer() + " time=" + alert.getAlertTime() + " ip=" + alert.getIp()
				+ " message=" + alert.getAlert_Message() + " rcaFlag=" + alert.getRcaFlag());

		Incident incident = new Incident(" inc1 ", " open ", "cpu", " 10:00 ", null, " disk ", " memory ",
				" srv1 ", " web ", "disk,memory", 1, 3, " v1 ", " gr1 ", " 10.0.0.1 ");
		// These add calls need getServerIncident and getTags to return non-null, modifiable lists;
		// otherwise they throw before anything is printed.
		incident.getServerIncident().add(new Incident());
		incident.getTags().add("prod");
		System.out.println("Incident: id=" + incident.getId() + " start=" + incident.getStart() + " end="
				+ incident.getEnd() + " root=" + incident.getRootCause() + " alerts=" + incident.getAlertCount()
				+ " children=" + incident.getServerIncident().size() + " tags=" + incident.getTags()
				+ " rcastatus=" + incident.getRcastatus());

		// The tier is printed inside brackets so its padding stays visible, since TxnFlowTest
		// expects the constructor to keep it as given.
		TxnFlow flow = new TxnFlow(" web ", "login", "gr1", "web:10.0.0.1");
		System.out.println("TxnFlow: tier=[" + flow.getTier() + "] txn=" + flow.getTxn() + " graph="
				+ flow.getGraph() + " tierIpmap=" + flow.getTierIpmap());
	}
}
