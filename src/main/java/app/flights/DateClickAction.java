/*
 * Zero-argument click callback: a() hands the captured date to the captured listener's i method
 * and returns Unit, so a calendar cell can report the tapped day. Both mode branches make the same
 * call.
 */
package app.flights;

import kotlin.Unit;

import java.time.LocalDate;

public final class DateClickAction implements r7.a_2 {
    public final int mode;
    public final r7.c_2 listener;
    public final LocalDate date;

    public DateClickAction(r7.c_2 listener, LocalDate date, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.date = date;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.listener.i(this.date);
                break;
            default:
                this.listener.i(this.date);
                break;
        }
        return Unit.INSTANCE;
    }
}
