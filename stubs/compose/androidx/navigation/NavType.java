// Stand-in: Navigation's NavType: the kinds of argument a route carries (the stand-in keeps strings,
// ints, longs, floats and booleans).
package androidx.navigation;

public final class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType IntType = new NavType("integer");
    public static final NavType LongType = new NavType("long");
    public static final NavType FloatType = new NavType("float");
    public static final NavType BoolType = new NavType("boolean");

    public final String name;

    private NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
