// Stand-in: foundation's mouse selection observer of a text field under its minified name: d the
// selection manager it serves, e(value, position, isStartOfSelection, adjustment) updates the
// selection. The stand-in keeps no selection.
package c;

public class d_2 {
    public Object d;

    public long e(h3.w_2 value, long position, boolean isStartOfSelection, v0.u_2 adjustment) {
        return 0L;
    }
}
