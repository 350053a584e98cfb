// Stand-in: Compose foundation's legacy text input session state under its minified name: h the
// value, i the ime options, c the controller, d onValueChange, e/f the node's layout state and
// selection manager, g the software keyboard controller.
package t0;

public class t_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
