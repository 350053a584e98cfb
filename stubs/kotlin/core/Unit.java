// Stand-in: another name the app code uses for kotlin.Unit; INSTANCE is the one value of this name.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
