// ISC base library stand-in.
package kd.isc.iscb.formplugin.util;
import kd.bos.form.plugin.AbstractFormPlugin;
public class FormOpener {
	@Deprecated
	public static void showMainEditIfNotExist(AbstractFormPlugin plugin, String formId, Object pkId) { if (plugin.getView().pages.add(formId)) System.out.println("open " + formId); }
}
