/*
 * Pairs a parent b0.s_2 with a painter, an alignment and a content scale. Its equals, hashCode and
 * toString also fold in fixed alpha, color filter and clip values.
 */
package u5;

import kotlin.jvm.internal.Intrinsics;

public final class s_2 implements b0.s_2 {

    public final b0.s_2 a;
    public final h_2 b;
    public final r1.e_2 c;
    public final p2.i_2 d;

    public s_2(b0.s_2 parentScope, h_2 painter, r1.e_2 alignment, p2.i_2 contentScale) {
        this.a = parentScope;
        this.b = painter;
        this.c = alignment;
        this.d = contentScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof s_2) {
            s_2 other = (s_2) obj;
            // The alpha term compares two constants and is always true, so equality rests on the
            // four fields. b must be non-null, or equals throws.
            if (Intrinsics.areEqual(this.a, other.a) && this.b.equals(other.b) && Intrinsics.areEqual(this.c, other.c)
                    && Intrinsics.areEqual(this.d, other.d) && Float.compare(1.0F, 1.0F) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on each field directly, so a null field throws here even where
        // equals would accept it.
        int result = this.a.hashCode() * 31;
        result = (this.b.hashCode() + result) * 961;
        result = (this.c.hashCode() + result) * 31;
        int mixed = a1.g_2.a(1.0F, (this.d.hashCode() + result) * 31, 961);
        return Boolean.hashCode(true) + mixed;
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.a + ", painter=" + this.b
                + ", contentDescription=null, alignment=" + this.c + ", contentScale=" + this.d
                + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
