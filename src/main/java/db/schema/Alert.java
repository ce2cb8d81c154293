/*
 * Holds one alert row as strings and Integer flags, with a get/set pair for each field. The fields
 * id, status, server, time, incidentId and ip pass through Utility.cleanStr when stored, by the
 * constructor or a setter, and again when read. Every other field is stored and returned exactly
 * as given. The no-argument constructor leaves every field null, and nothing enforces the order in
 * which setters are called, so a caller must set each field it later reads.
 */
package db.schema;

import db.Utility;

public class Alert {
	private String id;
	private String alertType;
	private String status;
	private String tier;
	private String server;
	private String groupId;
	private String graphId;
	private String severity;
	private String prevSeverity;
	private String time;
	private String incidentId;
	private String value;
	private String threshold;
	private String alertmessage;
	private String tierincidentid;
	private String rname;
	private String ip;
	private String version;
	/**
	 * These are Integer rather than int, so anomalous and rcaFlag stay null until set; unboxing
	 * either one from an object built with the no-argument constructor throws.
	 */
	private Integer anomalous;
	private Integer rcaFlag;
	
	
	
	public Alert() {
		
	}
	
	
	
	/**
	 * Argument order matters: alert_Message follows threshold and is stored in alertmessage,
	 * tierIncidentid and rName come next, and the two Integer flags come last. Only id, status,
	 * server, time, incidentId and ip go through Utility.cleanStr here; the rest are kept as
	 * passed.
	 */
	public Alert(String id, String alertType, String status, String tier, String server, String groupId,
			String graphId, String severity, String prevSeverity, String time, String incidentId, String value,
			String threshold, String alert_Message,String tierIncidentid, String rName, String ip,String version, Integer anomalous,Integer rcaFlag) {
		super();
		this.id = Utility.cleanStr(id);
		this.alertType = alertType;
		this.status = Utility.cleanStr(status);
		this.tier = tier;
		this.server = Utility.cleanStr(server);
		this.groupId = groupId;
		this.graphId = graphId;
		this.severity = severity;
		this.prevSeverity = prevSeverity;
		this.time = Utility.cleanStr(time);
		this.incidentId = Utility.cleanStr(incidentId);
		this.value = value;
		this.threshold = threshold;
		this.alertmessage = alert_Message;
		this.anomalous = anomalous;
		this.tierincidentid = tierIncidentid;
		this.rname = rName;
		this.ip=Utility.cleanStr(ip);
		this.version=version;
		this.rcaFlag=rcaFlag;
	}

	/**
	 * Applies Utility.cleanStr again on read, so a value given to the constructor or to setId goes
	 * through it twice before a caller sees it.
	 */
	public String getId() {
		return Utility.cleanStr(this.id);
	}

	public void setId(String id) {
		this.id = Utility.cleanStr(id);
	}

	public String getAlertType() {
		return alertType;
	}

	public void setAlertType(String alertType) {
		this.alertType = alertType;
	}

	public String getStatus() {
		return Utility.cleanStr(status);
	}

	public void setStatus(String status) {
		this.status = Utility.cleanStr(status);
	}

	public String getTier() {
		return tier;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	public String getServer() {
		return Utility.cleanStr(server);
	}

	public void setServer(String server) {
		this.server = Utility.cleanStr(server);
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGraphId() {
		return graphId;
	}

	public void setGraphId(String graphId) {
		this.graphId = graphId;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public String getPrevSeverity() {
		return prevSeverity;
	}

	public void setPrevSeverity(String prevSeverity) {
		this.prevSeverity = prevSeverity;
	}

	/**
	 * Reads the field time; the accessor pair getAlertTime and setAlertTime is the only way to
	 * reach it, since its name differs from the field's.
	 */
	public String getAlertTime() {
		return Utility.cleanStr(time);
	}

	public void setAlertTime(String time) {
		this.time = Utility.cleanStr(time);
	}

	public String getIncidentId() {
		return Utility.cleanStr(incidentId);
	}

	public void setIncidentId(String incidentId) {
		this.incidentId = Utility.cleanStr(incidentId);
	}

	/**
	 * Backed by the field value, which is kept without Utility.cleanStr, unlike time and id.
	 */
	public String getAlertValue() {
		return value;
	}

	public void setAlertValue(String value) {
		this.value = value;
	}

	public String getThreshold() {
		return threshold;
	}

	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}

	/**
	 * Backed by the field alertmessage; the underscore spelling of this accessor pair is what
	 * callers must use.
	 */
	public String getAlert_Message() {
		return alertmessage;
	}

	public void setAlert_Message(String alertmessage) {
		this.alertmessage = alertmessage;
	}
	public String getTierIncidentid() {
		return tierincidentid;
	}

	public void setTierIncidentid(String tierincidentid) {
		this.tierincidentid = tierincidentid;
	}
	
	/**
	 * The accessor pair is spelled getrName and setrName, over the field rname, and neither
	 * applies Utility.cleanStr.
	 */
	public String getrName() {
		return rname;
	}

	public void setrName(String rname) {
		this.rname = rname;
	}
	
	public String getIp() {
		return Utility.cleanStr(ip);
	}

	public void setIp(String ip) {
		this.ip= Utility.cleanStr(ip);
	}
	
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
	public Integer getAnomalous() {
		return anomalous;
	}

	public void setAnomalous(Integer anomalous) {
		this.anomalous = anomalous;
	}
	
	public Integer getRcaFlag() {
		return rcaFlag;
	}

	public void setRcaFlag(Integer rcaFlag) {
		this.rcaFlag = rcaFlag;
	}

	

	
	
	
	
	
	
	
	
}
