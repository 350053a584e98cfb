// Stand-in: another name the app code uses for material3's Icon (l5_2.b): show and render take the
// same arguments.
package app.ui;

public final class InfoBanner {
    private InfoBanner() {
    }

    public static void show(Object icon, Object contentDescription, Object modifier, long tint,
            runtime.ComposeSession composer, int changed, int mask) {
        l5_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object icon, Object contentDescription, Object modifier, long tint,
            runtime.ComposeSession composer, int changed, int mask) {
        l5_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
