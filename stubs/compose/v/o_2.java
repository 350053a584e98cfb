// Stand-in: foundation's background/border node under its minified name: u the shape, z the last
// outline it made.
package v;

public class o_2 extends r1.r_2 {
    public Shape u;
    public Object z;

    /** The shape's createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
