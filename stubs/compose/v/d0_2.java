// Stand-in: foundation's ClickableNode under its minified name (see v.g_2).
package v;

public class d0_2 extends g_2 {
}
