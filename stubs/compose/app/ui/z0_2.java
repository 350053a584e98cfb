// Stand-in: material3's Checkbox under the name the app code uses: a(checked, onCheckedChange,
// modifier, enabled, colors, composer, changed), a "Checkbox" node whose click calls onCheckedChange
// with the other value (the call sites pass no default mask, so it is always enabled); c the box's
// corner radius in dp.
package app.ui;

public final class z0_2 {
    public static final float c = 2.0F;

    private z0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            runtime.ComposeSession composer, int changed) {
        pa.toggle(composer, "Checkbox", checked, onCheckedChange, modifier);
    }
}
