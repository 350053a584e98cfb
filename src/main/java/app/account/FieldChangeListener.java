/*
 * Applies one edit to a pair of b1_2 states, chosen by mode. Mode 0 stores a LocalDate in the
 * first state and keeps the second one after it. Any other mode stores text in the first state and
 * sets the second to null. Every branch returns Unit.
 */
package app.account;

import d1.b1_2;

import java.time.LocalDate;

public final class FieldChangeListener implements r7.c_2 {
    /**
     * Mode 1 and all other values run identical text branches; the login form uses 1 for e-mail
     * and 2 for password, each clearing the error state.
     */
    public final int mode;
    public final b1_2 $origin$delegate;
    public final b1_2 $destination$delegate;

    public FieldChangeListener(b1_2 origin, b1_2 destination, int mode) {
        this.mode = mode;
        this.$origin$delegate = origin;
        this.$destination$delegate = destination;
    }

    @Override
    public final Object i(Object value) {
        switch (mode) {
            case 0:
                {
                    LocalDate date = (LocalDate) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                    $origin$delegate.setValue(date);
                    b1_2 endDate = this.$destination$delegate;
                    // keep the end date after the newly chosen start date
                    if (!((LocalDate) endDate.getValue()).isAfter(date)) {
                        // For example, an end equal to the chosen start becomes seven days after
                        // it, while an end one day later is kept.
                        endDate.setValue(date.plusDays(7L));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    $origin$delegate.setValue(text);
                    this.$destination$delegate.setValue(null);
                    break;
                }
            default:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    $origin$delegate.setValue(text);
                    this.$destination$delegate.setValue(null);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
