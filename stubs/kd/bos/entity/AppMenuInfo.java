// Kingdee platform stand-in.
package kd.bos.entity;
public class AppMenuInfo {
	String id, formId;
	AppMenuInfo(String id, String formId) { this.id = id; this.formId = formId; }
	public String getId() { return id; }
	public String getFormId() { return formId; }
}
