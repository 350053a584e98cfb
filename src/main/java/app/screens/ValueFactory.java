/*
 * Builds a value from text on each a() call: d1.u_2.x(text) when kind is 0, else a new
 * e5.s_2(text).
 */
package app.screens;

public final class ValueFactory implements r7.a_2 {
    public final String text;
    public final int kind;

    public ValueFactory(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        return kind == 0
            ? (Object) d1.u_2.x(text)
            : (Object) new e5.s_2(text);
    }
}
