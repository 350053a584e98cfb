// Stand-in: Compose's TextFieldValue under its minified name: a the text (an AnnotatedString), b the
// selection (a packed TextRange), c the composition range (a boxed TextRange, or null).
package h3;

import java.util.Objects;

public final class w_2 {
    /** The Saver that keeps a TextFieldValue across recreation; the stand-in keeps values as they are. */
    public static final Saver d = new Saver();

    /** A Saver: f is its save function (the value unchanged here). */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> f = value -> value;
    }

    public final c3.g_2 a;
    public final long b;
    public final c3.p0_2 c;

    public w_2(c3.g_2 text, long selection, c3.p0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text): the cursor at the end. */
    public w_2(String text) {
        this(new c3.g_2(text), c3.g0_2.b(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 o = (w_2) other;
        return o.a.equals(a) && o.b == b && Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new c3.p0_2(b) + ")";
    }
}
