// Stand-in: another name the app code uses for kotlin.Unit; INSTANCE is c7.a0_2.a.
package lang;

public final class UnitValue {
    public static final c7.a0_2 INSTANCE = c7.a0_2.a;

    private UnitValue() {
    }
}
