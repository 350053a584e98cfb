// Stand-in: a scrolling node under its minified name: M the orientation, Q whether the delta's sign
// is flipped.
package x;

public class m0_2 extends r1.r_2 {
    public j1_2 M = j1_2.Vertical;
    public boolean Q;
}
