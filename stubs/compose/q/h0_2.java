// Stand-in: androidx.collection's ScatterSet under its minified name: a the metadata words, b the
// element slots. The stand-in set is always empty.
package q;

public final class h0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
