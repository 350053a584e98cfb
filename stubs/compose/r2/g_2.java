// Stand-in: ComposeUiNode.Companion under its minified name; c is the instance.
package r2;

public final class g_2 {
    public static final g_2 c = new g_2();
}
