// Stand-in: foundation's SelectionAdjustment under its minified name; d is the one a mouse drag uses.
package v0;

public class u_2 {
    public static final u_2 d = new u_2();
}
