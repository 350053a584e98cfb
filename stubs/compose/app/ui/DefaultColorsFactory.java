// Stand-in: the merger of a vertical alignment line under the name the app code uses (the larger
// position wins).
package app.ui;

public final class DefaultColorsFactory implements r7.e_2 {
    public static final DefaultColorsFactory INSTANCE = new DefaultColorsFactory();

    @Override
    public Object e(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
