// Stand-in: another name the app code uses for ComposeUiNode.Companion (r2.g_2).
package r2;

public final class UiNodeFactory {
    public static final g_2 companion = g_2.c;
}
