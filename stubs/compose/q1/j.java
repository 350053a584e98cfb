// Stand-in: a Compose tooling record under its minified name: where a value sits in the slot table,
// a the group and b the slot (null for the group's node).
package q1;

public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
