// Stand-in: Compose's text context-menu state under its minified name; i() is the menu's anchor
// position relative to the given coordinates. There is no context menu here.
package r0;

public class e_2 {
    public Object data;

    public long i(p2.w_2 coordinates) {
        return 0L;
    }

    public Object data() {
        return data;
    }
}
