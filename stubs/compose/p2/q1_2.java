// Stand-in: Compose's SubcomposeLayoutState under its minified name; a() is its subcompositions
// state: d the root layout node, q_3 the count it last saw, i the slot states by node (a scatter map:
// a its metadata words, c its values). The stand-in subcomposes nothing, so the map is empty.
package p2;

public class q1_2 {
    private final Subcompositions state = new Subcompositions();

    public Subcompositions a() {
        return state;
    }

    public static class Subcompositions {
        public final r2.f0_2 d = new r2.f0_2();
        public int q_3;
        public final SlotMap i = new SlotMap();
    }

    /** An empty scatter map: every metadata byte marks an empty slot. */
    public static class SlotMap {
        public final long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public final Object[] c = new Object[8];
    }
}
