// ISC base library stand-in.
package kd.isc.iscb.util.dt;
public class D {
	public static String s(Object o) { return o == null ? null : o.toString(); }
}
