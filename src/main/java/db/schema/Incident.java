/*
 * Holds one incident row together with its attached collections: child Incident entries, tag
 * strings, user-specified and system-generated root strings, and a map from string keys to sets of
 * strings. Nearly every string field goes through Utility.cleanStr when stored, and most getters
 * apply it again on read. Two fields differ: id is cleaned only on store, and rcastatus is never
 * cleaned and starts as "Aborted". Several getter pairs share one field: getStartTime and getStart
 * read start, getEndTime and getEnd read end, getRootCause and getRoot read root, and
 * getProbableRootCause and getProbableRoot read probableRoot. The collection getters hand out the
 * live objects, so a caller that changes them changes this incident.
 */
package db.schema;

import db.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The fields are package-private, so other classes in db.schema can write them directly and skip
 * the Utility.cleanStr step that the setters apply.
 */
public class Incident {
	String id;
	String status;
	String incidentType;
	String start;
	String end;
	String root;
	String probableRoot;
	String server;
	String tier;
	String allProbableRootCauses;
	String version;
	String graph;
	String ip;
	/**
	 * This default holds under every constructor; only setRcastatus changes it, and it stores its
	 * argument as given.
	 */
	String rcastatus="Aborted";
	/**
	 * These plain ints default to 0. The second full constructor never assigns alertCount, so an
	 * incident built by it reports 0 alerts until setAlertCount is called.
	 */
	int alertCount;
	int anomalous;
	/**
	 * Each list and the map start empty and non-null; they become null only if a setter or the
	 * second constructor is passed null.
	 */
	ArrayList<Incident> serverIncident = new ArrayList<Incident>();
	List<String> tags = new ArrayList<String>();
	List<String> userSpecifiedRoots = new ArrayList<String>();

	List<String> systemGeneratedRoots = new ArrayList<String>();
	HashMap<String, HashSet<String>> ipRcaMap = new HashMap<>();
	public Incident() {
		super();
	}

	/**
	 * Cleans every string argument and sets anomalous and alertCount, while systemGeneratedRoots
	 * keeps its empty default list.
	 */
	public Incident(String id, String status, String incidentType, String start, String end, String root,
			String probableRoot, String server, String tier, String allProbableRootCauses, int anomalous,
			int alertCount, String version, String graph, String ip) {
		super();
		this.id = Utility.cleanStr(id);
		this.status = Utility.cleanStr(status);
		this.incidentType = Utility.cleanStr(incidentType);
		this.start = Utility.cleanStr(start);
		this.end = Utility.cleanStr(end);
		this.root = Utility.cleanStr(root);
		this.probableRoot = Utility.cleanStr(probableRoot);
		this.server = Utility.cleanStr(server);
		this.tier = Utility.cleanStr(tier);
		this.allProbableRootCauses = Utility.cleanStr(allProbableRootCauses);
		this.anomalous = anomalous;
		this.alertCount = alertCount;
		this.version = Utility.cleanStr(version);
		this.graph = Utility.cleanStr(graph);
		this.ip = Utility.cleanStr(ip);
	}

	/**
	 * Unlike the other full constructor, this one takes no alert count and instead takes the
	 * system-generated roots list. That list is stored by reference, so later changes the caller
	 * makes to it show up here, and a null argument makes getSystemGeneratedRoots return null.
	 */
	public Incident(String tIncidentid, String tStatus, String tIncidentType, String tStart, String tEnd, String tRoot,
			String tProbableRoot, String tServer, String tTier, String tAllProbableRootCauses, String tVersion,
			String tGraph, String tIp, int tAnomaly, List<String> systemGeneratedRoots) {
		super();
		this.id = Utility.cleanStr(tIncidentid);
		this.status = Utility.cleanStr(tStatus);
		this.incidentType = Utility.cleanStr(tIncidentType);
		this.start = Utility.cleanStr(tStart);
		this.end = Utility.cleanStr(tEnd);
		this.root = Utility.cleanStr(tRoot);
		this.probableRoot = Utility.cleanStr(tProbableRoot);
		this.server = Utility.cleanStr(tServer);
		this.tier = Utility.cleanStr(tTier);
		this.allProbableRootCauses = Utility.cleanStr(tAllProbableRootCauses);
		this.version = Utility.cleanStr(tVersion);
		this.graph = Utility.cleanStr(tGraph);
		this.ip = Utility.cleanStr(tIp);
		this.anomalous = tAnomaly;
		this.systemGeneratedRoots = systemGeneratedRoots;
	}

	/**
	 * Returns id without Utility.cleanStr, unlike the other string getters; values that arrive
	 * through the constructors or setId are already cleaned when stored.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = Utility.cleanStr(id);
	}

	public String getStatus() {
		return Utility.cleanStr(status);
	}

	public void setStatus(String status) {
		this.status = Utility.cleanStr(status);
	}

	public String getIncidentType() {
		return Utility.cleanStr(incidentType);
	}

	public void setIncidentType(String incidentType) {
		this.incidentType = Utility.cleanStr(incidentType);
	}

	public String getStartTime() {
		return Utility.cleanStr(start);
	}

	public void setStartTime(String start) {
		this.start = Utility.cleanStr(start);
	}

	public String getEndTime() {
		return Utility.cleanStr(end);
	}

	public void setEndTime(String end) {
		this.end = Utility.cleanStr(end);
	}

	public String getRootCause() {
		return Utility.cleanStr(root);
	}

	public void setRootCause(String root) {
		this.root = Utility.cleanStr(root);
	}

	public String getProbableRootCause() {
		return Utility.cleanStr(probableRoot);
	}

	public void setProbableRootCause(String probableRoot) {
		this.probableRoot = Utility.cleanStr(probableRoot);
	}

	public String getServer() {
		return Utility.cleanStr(server);
	}

	public void setServer(String server) {
		this.server = Utility.cleanStr(server);
	}

	public String getTier() {
		return Utility.cleanStr(tier);
	}

	public void setTier(String tier) {
		this.tier = Utility.cleanStr(tier);
	}

	public String getAllProbableRootCauses() {
		return Utility.cleanStr(allProbableRootCauses);
	}

	public void setAllProbableRootCauses(String allProbableRootCauses) {
		this.allProbableRootCauses = Utility.cleanStr(allProbableRootCauses);
	}

	public int getAnomalous() {
		return anomalous;
	}

	public void setAnomalous(int anomalous) {
		this.anomalous = anomalous;
	}

	public int getAlertCount() {
		return alertCount;
	}

	public void setAlertCount(int alertCount) {
		this.alertCount = alertCount;
	}

	public String getVersion() {
		return Utility.cleanStr(version);
	}

	public void setVersion(String version) {
		this.version = Utility.cleanStr(version);
	}

	public String getGraph() {
		return Utility.cleanStr(graph);
	}

	public void setGraph(String graph) {
		this.graph = Utility.cleanStr(graph);
	}

	public String getIp() {
		return Utility.cleanStr(ip);
	}

	public void setIp(String ip) {
		this.ip = Utility.cleanStr(ip);
	}

	/**
	 * Returns the live list, and setServerIncident likewise keeps the caller's list rather than a
	 * copy.
	 */
	public ArrayList<Incident> getServerIncident() {
		return serverIncident;
	}

	public void setServerIncident(ArrayList<Incident> serverIncident) {
		this.serverIncident = serverIncident;
	}

	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public List<String> getUserSpecifiedRoots() {
		return userSpecifiedRoots;
	}

	public void setUserSpecifiedRoots(List<String> userSpecifiedRoots) {
		this.userSpecifiedRoots = userSpecifiedRoots;
	}

	/**
	 * Reads the same field as getStartTime, and setStart writes it, so the two name pairs always
	 * agree.
	 */
	public String getStart() {
		return Utility.cleanStr(start);
	}

	public void setStart(String start) {
		this.start = Utility.cleanStr(start);
	}

	public String getEnd() {
		return Utility.cleanStr(end);
	}

	public void setEnd(String end) {
		this.end = Utility.cleanStr(end);
	}

	public String getRoot() {
		return Utility.cleanStr(root);
	}

	public void setRoot(String root) {
		this.root = Utility.cleanStr(root);
	}

	public String getProbableRoot() {
		return Utility.cleanStr(probableRoot);
	}

	public void setProbableRoot(String probableRoot) {
		this.probableRoot = Utility.cleanStr(probableRoot);
	}

	public List<String> getSystemGeneratedRoots() {
		return systemGeneratedRoots;
	}

	public void setSystemGeneratedRoots(List<String> systemGeneratedRoots) {
		this.systemGeneratedRoots = systemGeneratedRoots;
	}

	/**
	 * Returns the live map, so adding or changing a key's set through it changes what later
	 * readers of this incident see.
	 */
	public HashMap<String, HashSet<String>> getIpRcaMap() {
		return ipRcaMap;
	}

	public void setIpRcaMap(HashMap<String, HashSet<String>> ipRcaMap) {
		this.ipRcaMap = ipRcaMap;
	}

	/**
	 * Returns "Aborted" until setRcastatus is called.
	 */
	public String getRcastatus() {
		return rcastatus;
	}

	public void setRcastatus(String rcastatus) {
		this.rcastatus = rcastatus;
	}
	

}
