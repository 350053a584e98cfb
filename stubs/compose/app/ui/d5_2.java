// Stand-in: material3's FilterChipDefaults under the name the app code uses: a the chip height,
// b(...) filterChipColors, a(...) filterChipBorder. Colors change nothing here.
package app.ui;

public final class d5_2 {
    public static final float a = 32.0F;

    private d5_2() {
    }

    public static e5_2 b(long containerColor, long labelColor, runtime.ComposeSession composer) {
        return new e5_2(containerColor, labelColor);
    }

    public static Object a(boolean selected, long borderColor, long selectedBorderColor, runtime.ComposeSession composer,
            int mask) {
        return new e5_2(borderColor, selectedBorderColor);
    }
}
