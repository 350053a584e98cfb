/*
 * Content builder for a lazy column: i() adds two items, a first item followed by a
 * DealsSectionItems body, each wrapped in l1.e_2 with a fixed key and passed to d0.g_2.p. Mode 0
 * pairs FilterSheetLambda with deals mode 1; mode 1 pairs ScreenComposables with deals mode 0.
 */
package app.flights;

import app.navigation.AppRouter;
import app.screens.ScreenComposables;
import app.ui3.FilterSheetLambda;

import kotlin.Unit;

import d1.b1_2;

import s2.q2_2;

public final class LazyColumnContent implements r7.c_2 {
    public final int mode;
    public final String title;
    public final b1_2 header;
    public final q2_2 dealsState;
    public final AppRouter viewModel;
    public final FlightSearchState onItemClick;

    /**
     * Parameter order selects the mode: viewModel before dealsState gives mode 0, dealsState first
     * gives mode 1.
     */
    public LazyColumnContent(String title, b1_2 header, AppRouter viewModel, FlightSearchState onItemClick, q2_2 dealsState) {
        this.mode = 0;
        this.title = title;
        this.header = header;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.dealsState = dealsState;
    }

    public LazyColumnContent(String title, b1_2 header, q2_2 dealsState, AppRouter viewModel, FlightSearchState onItemClick) {
        this.mode = 1;
        this.title = title;
        this.header = header;
        this.dealsState = dealsState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                return filterSheetItems((d0.g_2) obj);
            default:
                return headerItems((d0.g_2) obj);
        }
    }

    /**
     * Items are added in call order, so the FilterSheetLambda item (mode 4) always comes before
     * the deals item.
     */
    private Unit filterSheetItems(d0.g_2 $this$LazyColumn) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        FilterSheetLambda item1 = new FilterSheetLambda(this.title, this.header, this.viewModel, this.onItemClick, 4);
        d0.g_2.p($this$LazyColumn, new l1.e_2(-1070752488, item1, true));

        DealsSectionItems item2 = new DealsSectionItems(this.dealsState, this.viewModel, this.onItemClick, 1);
        d0.g_2.p($this$LazyColumn, new l1.e_2(1776852673, item2, true));
        return Unit.INSTANCE;
    }

    /**
     * Mode 1: the ScreenComposables item built with 9, title and header, then DealsSectionItems in
     * mode 0, which renders through resultsItem.
     */
    private Unit headerItems(d0.g_2 $this$LazyColumn) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ScreenComposables item1 = new ScreenComposables(9, this.title, this.header);
        d0.g_2.p($this$LazyColumn, new l1.e_2(-1458144976, item1, true));

        DealsSectionItems item2 = new DealsSectionItems(this.dealsState, this.viewModel, this.onItemClick, 0);
        d0.g_2.p($this$LazyColumn, new l1.e_2(-2141847513, item2, true));
        return Unit.INSTANCE;
    }
}
