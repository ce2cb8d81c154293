/*
 * Shared helpers for the db.schema row classes. cleanStr leaves null as null and removes leading
 * and trailing whitespace from any other value, so cleaning a value twice gives the same result.
 */
package db;

public class Utility {
	public static String cleanStr(String str) {
		return str == null ? null : str.trim();
	}
}
