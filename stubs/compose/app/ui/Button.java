// Stand-in: another name the app code uses for material3's TextButton (h8_2.l): show and textButton
// take the same arguments.
package app.ui;

public final class Button {
    private Button() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.ComposeSession composer, int changed, int mask) {
        h8_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.ComposeSession composer, int changed, int mask) {
        h8_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
