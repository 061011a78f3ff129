// Kingdee platform stand-in.
package kd.bos.form.control;
import java.util.*;
import kd.bos.form.control.events.*;
public class TreeMenu {
	Set<TreeMenuClickListener> listeners = new HashSet<>();
	public void addTreeMenuClickListener(TreeMenuClickListener listener) { listeners.add(listener); }
	public void treeMenuClick(String parentId, String nodeId) {
		System.out.println("click " + nodeId);
		for (TreeMenuClickListener listener : listeners) listener.treeMenuClick(new TreeNodeEvent(nodeId));
	}
}
