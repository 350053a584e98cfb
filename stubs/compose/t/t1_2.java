// Stand-in: the statics of Compose's SeekableTransitionState under their minified name: a the
// on-change callback and b the lazily made snapshot observer. Seeking never happens here.
package t;

public final class t1_2 {
    public static final r7.c_2 a = state -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> null);

    private t1_2() {
    }
}
