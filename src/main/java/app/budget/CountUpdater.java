package app.budget;

/**
 * Sets a traveller count of the request form (kinds 1 adults, 4 children, 5 infants) to the
 * number its counter row hands over.
 */
public final class CountUpdater implements r7.c_2 {
    public final d1.h1_2 count;
    public final int kind;

    public CountUpdater(d1.h1_2 count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        count.i(((Number) value).intValue());
        return c7.a0_2.a;
    }
}
