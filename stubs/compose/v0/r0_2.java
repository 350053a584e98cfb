// Stand-in: Compose foundation's TextFieldSelectionManager under its minified name: b the offset
// mapping, d the field's state, j_2 the text classifier, w the selection before mapping; j() is
// editable, l(isStart) a handle position, m() the transformed text, n() the value, r() the
// toolbar update. The stand-in shows no handles or toolbar.
package v0;

public class r0_2 {
    public h3.p b;
    public app.ui3.ScreenState d;
    public o_2 j_2;
    public c3.p0_2 w;
    public boolean editable = true;
    public c3.g_2 transformedText;
    public h3.w_2 value;

    /** hasFocus: the stand-in's fields are never focused by a pointer. */
    public boolean k() {
        return false;
    }

    public boolean j() {
        return editable;
    }

    public long l(boolean isStartHandle) {
        return 0L;
    }

    public c3.g_2 m() {
        return transformedText;
    }

    public h3.w_2 n() {
        return value;
    }

    public void r() {
    }
}
