// Stand-in: a Compose UI dispatcher of onPositioned callbacks under its minified name: g the pending
// dispatch request (cleared before dispatching), a() dispatches. Nothing is laid out here, so there
// is nothing to dispatch.
package a3;

public class d_2 {
    public Object g;

    public void a() {
    }
}
