package app.account;

import java.time.LocalDate;

/**
 * Takes the outbound day picked in the price-alert form (kind 0): it becomes the outbound date, and
 * a return date that would now fall before it moves to a week after it.
 */
public final class DateRangeLambda implements r7.c_2 {
    public final d1.b1_2 outboundDate;
    public final d1.b1_2 returnDate;
    public final int kind;

    public DateRangeLambda(d1.b1_2 outboundDate, d1.b1_2 returnDate, int kind) {
        this.outboundDate = outboundDate;
        this.returnDate = returnDate;
        this.kind = kind;
    }

    @Override
    public Object i(Object picked) {
        LocalDate day = (LocalDate) picked;
        outboundDate.setValue(day);
        LocalDate back = (LocalDate) returnDate.getValue();
        if (back == null || back.isBefore(day)) {
            returnDate.setValue(day.plusDays(7));
        }
        return c7.a0_2.a;
    }
}
