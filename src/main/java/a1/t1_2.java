package a1;

/**
 * The app's value-change callbacks (Function1) for its form fields and pickers, chosen by kind. Most
 * write the new value into the captured state: the date pickers (9), the saved-items filter (10), the
 * password fields (11, 12, 13, 26), the contact and request forms (14 to 19, 22 to 25) and the sign-up
 * check boxes (27 terms, 28 newsletter). Kind 20 keeps only the digits of a target price; kind 29 puts
 * the number of nights into the budget filters.
 */
public final class t1_2 implements r7.c_2 {
    public final int kind;
    public final d1.b1_2 state;

    public t1_2(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 20: {
                String text = value == null ? "" : value.toString();
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i))) {
                        digits.append(text.charAt(i));
                    }
                }
                state.setValue(digits.toString());
                break;
            }
            case 29: {
                app.budget.BudgetParams params = (app.budget.BudgetParams) state.getValue();
                int nights = ((Number) value).intValue();
                // every field but nights (bit 8) keeps its value
                state.setValue(app.budget.BudgetParams.copy(params, 0, null, null, nights, 0, 0, null, 127 & ~8));
                break;
            }
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
