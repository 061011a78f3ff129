// Kingdee platform stand-in: a form is deployed when the system property named by its number holds its id.
package kd.bos.metadata.dao;
public class MetadataDao {
	public static Object getIdByNumber(String number, MetaCategory category) { return System.getProperty(number); }
}
