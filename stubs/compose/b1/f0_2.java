// Stand-in: material3's CalendarDate under its minified name: the day, and g its UTC midnight in ms.
package b1;

public final class f0_2 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long g;

    public f0_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.g = utcTimeMillis;
    }
}
