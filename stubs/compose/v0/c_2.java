// Stand-in: the content lambda of Compose's SelectionContainer under its minified name: shows the
// container's content (the stand-in has no selection to draw).
package v0;

public final class c_2 implements r7.e_2 {
    public final long a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public c_2(long handleColor, boolean enabled, Object modifier, Object content) {
        this.a = handleColor;
        this.b = enabled;
        this.c = modifier;
        this.d = content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object e(Object composer, Object changed) {
        if (d instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) d).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
