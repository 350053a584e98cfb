// Stand-in: foundation's AbstractClickableNode under its minified name: y enabled, z onClick.
package v;

public abstract class g_2 {
    public boolean y = true;
    public r7.a_2 z;
}
