// Stand-in: a class R8 merged from material3 pieces, under the name the app code uses: a AlertDialog,
// c FilledIconButton, e HorizontalDivider, f IconButton, l TextButton, m MaterialTheme.colorScheme,
// n MaterialTheme.typography, p MotionScheme.value(token). Buttons are clickable nodes with their
// content inside; the dialog shows its title, text and buttons in a "Dialog" node.
package app.ui;

import material.Nodes;

public final class h8_2 {
    private h8_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     *  properties, composer, changed, default mask). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.ComposeSession composer, int changed, int mask) {
        r7.e_2 body = (c, flags) -> {
            Nodes.content(title, c);
            Nodes.content(text, c);
            Nodes.open(c, null, null);
            Nodes.content(dismissButton, c);
            Nodes.content(confirmButton, c);
            Nodes.close(c);
            return kotlin.Unit.INSTANCE;
        };
        s3.g_2.a(onDismissRequest, properties instanceof s3.v_2 ? (s3.v_2) properties : null, body, composer, 0);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
     *  enabled defaults to true (mask bit 2). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, runtime.ComposeSession composer, int changed, int mask) {
        button(composer, onClick, modifier, Nodes.isDefault(mask, 2) || enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, mask): nothing to read. */
    public static void e(Object modifier, float thickness, long color, runtime.ComposeSession composer, int changed,
            int mask) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     *  mask); enabled defaults to true (mask bit 2). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.ComposeSession composer, int changed, int mask) {
        button(composer, onClick, modifier, Nodes.isDefault(mask, 2) || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
     *  changed, mask); enabled defaults to true (mask bit 2). The content gets a RowScope. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.ComposeSession composer, int changed, int mask) {
        button(composer, onClick, modifier, Nodes.isDefault(mask, 2) || enabled, content);
    }

    /** MaterialTheme.colorScheme. */
    public static a1.i1_2 m(runtime.ComposeSession composer) {
        return (a1.i1_2) Nodes.of(composer).j(a1.j1_2.a);
    }

    /** MaterialTheme.typography. */
    public static a1.ob n(runtime.ComposeSession composer) {
        return (a1.ob) Nodes.of(composer).j(a1.pb.a);
    }

    /** MotionScheme.value(token): animations jump, so any spec does. */
    public static t.a1_2 p(c1.y_2 token, runtime.ComposeSession composer) {
        return t.d_2.q(1.0F, 1500.0F, null, 4);
    }

    private static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Nodes.button(composer, "Button", modifier, onClick, enabled);
        Nodes.content(content, new b0.RowScopeInstance(), composer);
        Nodes.close(composer);
    }
}
