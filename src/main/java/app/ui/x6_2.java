package app.ui;

/**
 * The budget filter sheet's "Show destinations" (kind 9): the chosen filters become the applied
 * ones (so the results load for them) and the sheet closes.
 */
public final class x6_2 implements r7.a_2 {
    public final d1.b1_2 filters;
    public final d1.b1_2 appliedFilters;
    public final d1.b1_2 sheetOpen;
    public final int kind;

    public x6_2(d1.b1_2 filters, d1.b1_2 appliedFilters, d1.b1_2 sheetOpen, int kind) {
        this.filters = filters;
        this.appliedFilters = appliedFilters;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        appliedFilters.setValue(filters.getValue());
        sheetOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
