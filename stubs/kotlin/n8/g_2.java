// Stand-in: kotlinx.serialization's SerialKind.ENUM under its minified name (c).
package n8;

public final class g_2 {
    public static final g_2 c = new g_2("ENUM");

    private final String name;

    private g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
