// Stand-in: another name the app code uses for kotlin.Unit; INSTANCE and a are the one value of this name.
package c7;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
