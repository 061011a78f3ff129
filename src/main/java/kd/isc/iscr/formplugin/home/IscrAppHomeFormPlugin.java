/*
 * Sets up the home page of the iscr app. After the form's data is created, it finds the first menu
 * entry whose form is isc_solution_center and clicks it in the navigationbar tree through code.
 * Clicking the iscr_apply_choose entry opens an application form, and which one depends on whether
 * form metadata numbered res_pub_thirdapp_apply exists.
 */
package kd.isc.iscr.formplugin.home;

import java.util.EventObject;
import java.util.List;

import kd.bos.entity.AppMenuInfo;
import kd.bos.entity.AppMetadataCache;
import kd.bos.form.control.TreeMenu;
import kd.bos.form.control.events.TreeMenuClickListener;
import kd.bos.form.control.events.TreeNodeEvent;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.form.plugin.FormViewPluginProxy;
import kd.bos.metadata.dao.MetaCategory;
import kd.bos.metadata.dao.MetadataDao;
import kd.isc.iscb.formplugin.util.FormOpener;
import kd.isc.iscb.util.dt.D;

public class IscrAppHomeFormPlugin extends AbstractFormPlugin implements TreeMenuClickListener {
	public void registerListener(EventObject event) {
        TreeMenu tree = this.getView().getControl("navigationbar");
        tree.addTreeMenuClickListener(this);
	}

	public void afterCreateNewData(EventObject e) {
		super.afterCreateNewData(e);
		List<AppMenuInfo> infos = AppMetadataCache.getAppMenusInfoByAppId("iscr");
		for (AppMenuInfo info : infos) {
			if ("isc_solution_center".equals(info.getFormId())) {
				// Only the first matching menu entry is clicked.
				triggerClick(info);
				break;
			}
		}
	}

	private void triggerClick(AppMenuInfo info) {
		FormViewPluginProxy pluginProxy = this.getView().getService(FormViewPluginProxy.class);
		// Listeners are registered first so that the click made below through code reaches
		// treeMenuClick.
		pluginProxy.fireRegisterListener(new EventObject(this.getView()));
		TreeMenu treeMenu = this.getControl("navigationbar");
		treeMenu.treeMenuClick("root", info.getId());
	}

	public void treeMenuClick(TreeNodeEvent treeNodeEvent) {
		String nodeId = D.s(treeNodeEvent.getNodeId());
		AppMenuInfo appMenuInfo = AppMetadataCache.getAppMenuInfo("iscr", nodeId);
		// Nodes that are not iscr menu entries give null and are ignored, as are entries for other
		// forms.
		if (appMenuInfo != null) {
			if ("iscr_apply_choose".equals(appMenuInfo.getFormId())) {
				openAppApply();
			}
		}
	}

	@SuppressWarnings("deprecation")
	public void openAppApply() {
		if (checkNewAppInfoExist()) {
			// 作为主菜单打开
			FormOpener.showMainEditIfNotExist(this, "res_pub_thirdapp_apply", null);
		} else {
			// 作为主菜单打开
			FormOpener.showMainEditIfNotExist(this, "iscr_app_apply", null);
		}
	}

	public void treeMenuDoubleClick(TreeNodeEvent treeNodeEvent) {

	}
	
    public static boolean checkNewAppInfoExist() {
        // A null id means no form with that number is deployed, so the older iscr_app_apply form
        // is used.
        Object id = MetadataDao.getIdByNumber("res_pub_thirdapp_apply", MetaCategory.Form);
        return id != null;
    }
}
