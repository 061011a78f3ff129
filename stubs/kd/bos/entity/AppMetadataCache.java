// Kingdee platform stand-in: an app's menus are the resource bundle named by the app id.
package kd.bos.entity;
import java.util.*;
public class AppMetadataCache {
	public static List<AppMenuInfo> getAppMenusInfoByAppId(String appId) { return ResourceBundle.getBundle(appId).keySet().stream().map(menuId -> getAppMenuInfo(appId, menuId)).toList(); }
	public static AppMenuInfo getAppMenuInfo(String appId, String menuId) {
		ResourceBundle menus = ResourceBundle.getBundle(appId);
		return menus.containsKey(menuId) ? new AppMenuInfo(menuId, menus.getString(menuId)) : null;
	}
}
