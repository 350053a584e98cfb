// Stand-in: Compose's SlotTable under its minified name. The stand-in keeps its groups elsewhere;
// this holds nothing, and a reader of it (d() = openReader) sees an empty table.
package d1;

public final class l2_2 {
    /** The group count (none: the stand-in keeps its groups elsewhere). */
    public int e;

    public k2_2 d() {
        return new k2_2();
    }
}
