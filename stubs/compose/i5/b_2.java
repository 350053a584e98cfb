// Stand-in: Compose foundation's draggable state under its minified name: f is the channel of
// pending drag deltas, g(channel) takes the next pending one (none in the stand-in: no pointer
// events), h(delta) records one as dispatched.
package i5;

public class b_2 {
    public Object f;
    public Object lastDelta;

    public static x.d1_2 g(Object channel) {
        return null;
    }

    public void h(x.d1_2 delta) {
        lastDelta = delta;
    }
}
