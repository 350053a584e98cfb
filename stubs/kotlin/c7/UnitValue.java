// Stand-in: another name the app code uses for kotlin.Unit; INSTANCE is c7.a0_2.a.
package c7;

public final class UnitValue {
    public static final a0_2 INSTANCE = a0_2.a;

    private UnitValue() {
    }
}
