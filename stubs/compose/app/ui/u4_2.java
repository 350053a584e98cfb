// Stand-in: material3's IconButtonDefaults.filledIconButtonColors under the name the app code uses.
package app.ui;

public final class u4_2 {
    private u4_2() {
    }

    public static e5_2 a(long containerColor, long contentColor, runtime.ComposeSession composer, int changed) {
        return new e5_2(containerColor, contentColor);
    }
}
