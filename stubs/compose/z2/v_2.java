// Stand-in: Compose's SemanticsProperties under its minified name: e and A are property keys that
// take Unit (set through z2.z_2.a(key, value)). The stand-in shows none of them.
package z2;

public final class v_2 {
    public static final v_2 e = new v_2("e");
    public static final v_2 A = new v_2("A");

    public final String name;

    private v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey(" + name + ")";
    }
}
