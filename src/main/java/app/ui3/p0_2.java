package app.ui3;

/**
 * The selection container's two composables (c the plain container, d the one with a context menu):
 * each composes its content; nothing is selected or offers a menu in this UI.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void c(Object owner, l1.e_2 content, d1.t_2 composer, int changed) {
        material.Nodes.content(content, composer);
    }

    public static void d(Object owner, l1.e_2 content, d1.t_2 composer, int changed) {
        material.Nodes.content(content, composer);
    }
}
