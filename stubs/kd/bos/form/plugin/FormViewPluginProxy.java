// Kingdee platform stand-in: the view and its plugin proxy; main is the start.
package kd.bos.form.plugin;
import java.util.*;
import kd.bos.form.control.TreeMenu;
public class FormViewPluginProxy {
	public Set<String> pages = new HashSet<>();
	TreeMenu tree = new TreeMenu();
	AbstractFormPlugin plugin;
	/**
	 * Every key yields the one tree menu here; the platform looks controls up by key.
	 */
	public <T> T getControl(String key) { return (T) tree; }
	public <T> T getService(Class<T> type) { return type.cast(this); }
	public void fireRegisterListener(EventObject e) { plugin.registerListener(e); }
	public static void main(String[] args) throws Exception {
		FormViewPluginProxy view = new FormViewPluginProxy();
		view.plugin = (AbstractFormPlugin) Class.forName(args[0]).getConstructor().newInstance();
		view.plugin.view = view;
		view.fireRegisterListener(null);
		view.plugin.afterCreateNewData(null);
		for (int i = 1; i < args.length; i++) view.tree.treeMenuClick("root", args[i]);
	}
}
