// Kingdee platform stand-in.
package kd.bos.form.plugin;
import java.util.EventObject;
public class AbstractFormPlugin {
	FormViewPluginProxy view;
	public FormViewPluginProxy getView() { return view; }
	public <T> T getControl(String key) { return view.getControl(key); }
	public void registerListener(EventObject e) {}
	public void afterCreateNewData(EventObject e) {}
}
