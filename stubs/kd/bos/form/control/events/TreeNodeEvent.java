// Kingdee platform stand-in.
package kd.bos.form.control.events;
public class TreeNodeEvent {
	Object nodeId;
	public TreeNodeEvent(Object nodeId) { this.nodeId = nodeId; }
	public Object getNodeId() { return nodeId; }
}
