// Stand-in: Compose foundation's legacy text-input modifier node under its minified name: s the
// layout state and t the text field selection manager it serves.
package t0;

public class o_2 {
    public Object s;
    public Object t;
}
