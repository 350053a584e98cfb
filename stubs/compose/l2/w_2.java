// Stand-in: Compose's PointerInputChange under its minified name: c the position (two packed
// floats), a() consume. The stand-in delivers no pointer events.
package l2;

public class w_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
