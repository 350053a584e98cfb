/*
 * Decides whether a UTC instant may be selected. a() converts the millisecond timestamp to its
 * calendar day in UTC, and accepts it when that day is not before the stored date.
 */
package app.ui4;

import app.ui.u8_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class BeforeDateSelectableDates implements u8_2 {
    public final int kind;
    public final LocalDate date;

    public BeforeDateSelectableDates(LocalDate date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    /**
     * Returns true for the stored date itself and for every later day. One millisecond before
     * midnight UTC that starts the stored date gives false, and midnight itself gives true.
     */
    @Override
    public final boolean a(long utcTimeMillis) {
        boolean before;
        switch (kind) {
            case 0:
                final LocalDate day;
                Instant instant = Instant.ofEpochMilli(utcTimeMillis);
                day = instant.atZone(ZoneOffset.UTC).toLocalDate();
                before = day.isBefore(date);
                break;
            default:
                final LocalDate day2;
                Instant instant2 = Instant.ofEpochMilli(utcTimeMillis);
                day2 = instant2.atZone(ZoneOffset.UTC).toLocalDate();
                before = day2.isBefore(date);
                break;
        }
        return !before;
    }
}
