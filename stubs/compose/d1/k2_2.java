// Stand-in: Compose's SlotReader under its minified name. The stand-in keeps no slot table, so a
// reader sees an empty table: no groups (b holds none, c = 0), no slots (e = 0).
package d1;

public final class k2_2 {
    /** The group fields, five ints a group. */
    public int[] b = new int[0];
    /** The group count. */
    public int c;
    /** The slot count. */
    public int e;
    public boolean closed;

    /** close(). */
    public void c() {
        closed = true;
    }

    /** groupGet(group, index): the index-th slot of the group. */
    public Object h(int group, int index) {
        return null;
    }

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** groupKey / groupObjectKey(group). */
    public Object n(int group) {
        return null;
    }
}
