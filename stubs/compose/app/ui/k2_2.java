// Stand-in: material3's DatePickerDialog under the name the app code uses: a(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content,
// composer, changed). A "Dialog" (s3.g_2.a) with the picker content (given a ColumnScope) and then
// the dismiss and confirm buttons.
package app.ui;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content,
            runtime.ComposeSession composer, int changed) {
        r7.e_2 body = (c, flags) -> {
            material.Nodes.content(content, new b0.ColumnScopeInstance(), c);
            material.Nodes.open(c, null, null);
            material.Nodes.content(dismissButton, c);
            material.Nodes.content(confirmButton, c);
            material.Nodes.close(c);
            return kotlin.Unit.INSTANCE;
        };
        s3.g_2.a(onDismissRequest, properties instanceof s3.v_2 ? (s3.v_2) properties : null, body, composer, 0);
    }
}
