// Stand-in: a material3 helper under a minified name that hands a value to a holder (a Function1 or
// a MutableState); nothing else.
package b1;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object holder, float value) {
        if (holder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) holder).invoke(value);
        } else if (holder instanceof d1.b1_2) {
            ((d1.b1_2) holder).setValue(value);
        }
    }
}
