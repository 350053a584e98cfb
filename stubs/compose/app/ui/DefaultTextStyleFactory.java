// Stand-in: the merger of a horizontal alignment line under the name the app code uses (the smaller
// position wins).
package app.ui;

public final class DefaultTextStyleFactory implements r7.e_2 {
    public static final DefaultTextStyleFactory INSTANCE = new DefaultTextStyleFactory();

    @Override
    public Object e(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
