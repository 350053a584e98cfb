// Stand-in: a layout node's coordinates holder (NodeCoordinator) under its minified name; X0() is
// its tail modifier node.
package r2;

public class d1_2 {
    private final r1.r_2 tail;

    public d1_2(r1.r_2 tail) {
        this.tail = tail;
    }

    public r1.r_2 X0() {
        return tail;
    }
}
