/*
 * Updates the holder in state according to kind. Kinds 0 and 1 write an integer into one field of
 * a BudgetParams copy. Kind 14 keeps only the digits of a string. Kind 8 forwards a Float to a
 * function stored in state and returns its float result. Every other kind stores the string as
 * given. The string kinds reject null through Kotlin's parameter check. Anything thrown is
 * rethrown unchanged through sneakyThrow.
 */
package app.budget;

import kotlin.Unit;

import d1.b1_2;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements r7.c_2 {
    public final int kind;
    public final b1_2 state;

    public StateSetter(int kind, b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object trigger) {
        try {
            switch (kind) {
                case 0: {
                    int d = ((Integer)trigger).intValue();
                    b1_2 holder = state;
                    BudgetParams existing = (BudgetParams)holder.getValue();
                    // 111 is binary 1101111: only bit 4 is clear, matching the fifth argument, d.
                    holder.setValue(BudgetParams.copy(existing, 0, null, null, 0, d, 0, null, 111));
                    break;
                }
                case 1: {
                    int z = ((Integer)trigger).intValue();
                    b1_2 state1 = state;
                    // 95 is binary 1011111: only bit 5 is clear, matching the sixth argument, z.
                    state1.setValue(BudgetParams.copy((BudgetParams)state1.getValue(), 0, null, null, 0, 0, z, null, 95));
                    break;
                }
                case 2: {
                    String input1 = (String)trigger;
                    // A null string makes checkNotNullParameter throw, naming "it", before state
                    // is touched; the same check guards each string kind.
                    Intrinsics.checkNotNullParameter(input1, "it");
                    state.setValue(input1);
                    break;
                }
                case 3: {
                    String input2 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input2, "it");
                    state.setValue(input2);
                    break;
                }
                case 4: {
                    String input3 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input3, "it");
                    state.setValue(input3);
                    break;
                }
                case 5: {
                    String input4 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input4, "it");
                    state.setValue(input4);
                    break;
                }
                case 6: {
                    String input5 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input5, "it");
                    state.setValue(input5);
                    break;
                }
                case 7: {
                    String input6 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input6, "it");
                    state.setValue(input6);
                    break;
                }
                case 8: {
                    Float f = (Float)trigger;
                    // Calling getClass on a null Float throws NullPointerException, so null is
                    // rejected before the stored function runs.
                    f.getClass();
                    // Unlike the other kinds, this one leaves state unchanged: state must hold an
                    // r7.c_2 whose result is a Number, and the value is returned boxed as a Float.
                    return ((Number)((r7.c_2)state.getValue()).i(f)).floatValue();
                }
                case 9: {
                    String input7 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input7, "it");
                    state.setValue(input7);
                    break;
                }
                case 10: {
                    String input8 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input8, "it");
                    state.setValue(input8);
                    break;
                }
                case 11: {
                    String input9 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input9, "it");
                    state.setValue(input9);
                    break;
                }
                case 12: {
                    String input10 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input10, "it");
                    state.setValue(input10);
                    break;
                }
                case 13: {
                    String input11 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input11, "it");
                    state.setValue(input11);
                    break;
                }
                case 14: {
                    String input12 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input12, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = input12.length();
                    int index = 0;
                    // Example: "12-34 a5" stores "12345", and input with no digits stores an empty
                    // string; Character.isDigit also accepts non-ASCII digits, which are kept.
                    while (index < length) {
                        char character = input12.charAt(index);
                        if (Character.isDigit(character)) builder.append(character);
                        index++;
                    }
                    // keeps only the digits
                    String cleanPin = builder.toString();
                    state.setValue(cleanPin);
                    break;
                }
                case 15: {
                    String input13 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input13, "it");
                    state.setValue(input13);
                    break;
                }
                default: {
                    String input14 = (String)trigger;
                    Intrinsics.checkNotNullParameter(input14, "it");
                    state.setValue(input14);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // sneakyThrow itself throws t, so this throw statement never completes in practice.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so t is thrown as its real type, checked or not, with no
     * throws clause needed at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
