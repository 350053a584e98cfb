// Stand-in: a text context menu item icon under its minified name: a(drawable, composer, changed)
// shows it (nothing here).
package p0;

public class q_2 {
    public void a(Object drawable, runtime.ComposeSession composer, int changed) {
    }
}
