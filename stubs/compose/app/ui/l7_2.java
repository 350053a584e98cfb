// Stand-in: material3's OutlinedTextFieldDefaults under the name the app code uses: a the instance,
// b the minimum height and c the minimum width (dp), c(...) colors(...).
package app.ui;

public final class l7_2 {
    public static final l7_2 a = new l7_2();
    public static final float b = 56.0F;
    public static final float c = 280.0F;

    private l7_2() {
    }

    /** colors(focusedBorderColor, unfocusedBorderColor, containerColor, composer, default mask). */
    public static qa c(long first, long second, long third, runtime.ComposeSession composer, int mask) {
        return new qa(first, 0xFFB3261EL << 32);
    }
}
