// Stand-in: a material3 internal composable (a styled container with its slots) under the name the
// app code uses; only the library calls it, so it shows nothing of its own.
package app.ui;

public final class x_2 {
    private x_2() {
    }

    public static void c(Object modifier, Object textStyle, long containerColor, long contentColor, long borderColor,
            long disabledColor, Object shape, Object leadingContent, Object trailingContent, Object interactionSource,
            Object contentPadding, Object innerContent, Object textState, float elevation,
            runtime.ComposeSession composer, int changed) {
    }
}
