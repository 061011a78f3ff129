// Kingdee platform stand-in.
package kd.bos.form.control.events;
public interface TreeMenuClickListener {
	void treeMenuClick(TreeNodeEvent event);
}
