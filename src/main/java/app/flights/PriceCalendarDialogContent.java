/*
 * Builds the body of a flight price-calendar dialog as a composable lambda with two modes. Mode 0
 * wraps a mode-1 copy of itself, carrying every field, inside an ma.a surface; any other mode lays
 * out the content. The content reads the shared holders legState (compared against "dep" and
 * "ret"), monthState (the shown YearMonth) and dates, and hands them to remembered click lambdas
 * such as SelectDateLambda and MonthNavLambda. From top to bottom it draws a header, the date
 * fields, month navigation, PriceCalendar.MonthGrid, a cheapest-day row derived from the prices
 * map, a colour legend, one status notice chosen from the viewModel's state, and footer buttons.
 */
package app.flights;

import app.ui.f8_2;
import app.ui.h8_2;
import a1.i1_2;
import app.ui.i6_2;
import a1.j1_2;
import app.ui.j6_2;
import app.ui.l5_2;
import app.ui.ma;
import a1.ob;
import a1.pb;
import a1.va;
import app.ui.y6_2;

import b0.g1_2;
import b0.l1_2;
import b0.t0_2;

import c3.q0_2;

import kotlin.Unit;

import common.Components;
import app.ui4.ErrorResult;
import common.LoadingResult;
import common.NoticeStyle;

import d1.b1_2;
import d1.p1_2;
import d1.y2_2;
import d1.z2_2;

import ge.aviatrip.app.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import p2.r0_2;

import settings.SettingsStore;

import theme.AppTheme;

import util.TextUtils;

import v.h1_2;

/**
 * Holds only immutable fields; everything it draws is recomputed from them and from the state
 * holders on each call to e, so one instance can be invoked repeatedly.
 */
public final class PriceCalendarDialogContent implements r7.e_2 {

    /**
     * Picks the branch in e: 0 builds the surface that nests a mode-1 copy, and any other value
     * builds the calendar content.
     */
    public final int mode;
    public final r7.a_2 onDismiss;
    public final Airport origin;
    public final Airport destination;
    /**
     * Its value is cast to String and compared with "dep" and "ret" to decide which leg's date
     * field is highlighted, which header prompt shows and whether the no-return button appears.
     */
    public final b1_2 legState;
    public final FlightSearchState dates;
    /**
     * Holds the YearMonth that is shown. The navigation buttons, the month title, the grid and the
     * cheapest-day filter all read it.
     */
    public final b1_2 monthState;
    /**
     * Keys are cast to String, compared with LocalDate.toString() and parsed by LocalDate.parse,
     * so they must be ISO yyyy-MM-dd dates. Values are cast to Number.
     */
    public final Map prices;
    public final LocalDate today;
    public final Locale locale;
    public final SettingsStore viewModel;
    public final boolean economyOnly;
    public final YearMonth maxMonth;
    public final YearMonth minMonth;
    /**
     * Not read directly here; it is handed to the day-click and cheapest-day lambdas.
     */
    public final b1_2 selection;
    /**
     * Only gates the progress indicator, which also requires the viewModel's state to hold a
     * LoadingResult.
     */
    public final boolean showProgress;

    /**
     * mode comes last in the parameter list but is stored first; the mode-0 branch calls this
     * constructor with every field unchanged and mode set to 1.
     */
    public PriceCalendarDialogContent(
            r7.a_2 onDismiss,
            Airport origin,
            Airport destination,
            b1_2 legState,
            FlightSearchState dates,
            b1_2 monthState,
            Map prices,
            LocalDate today,
            Locale locale,
            SettingsStore viewModel,
            boolean economyOnly,
            YearMonth maxMonth,
            YearMonth minMonth,
            b1_2 selection,
            boolean showProgress,
            int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.origin = origin;
        this.destination = destination;
        this.legState = legState;
        this.dates = dates;
        this.monthState = monthState;
        this.prices = prices;
        this.today = today;
        this.locale = locale;
        this.viewModel = viewModel;
        this.economyOnly = economyOnly;
        this.maxMonth = maxMonth;
        this.minMonth = minMonth;
        this.selection = selection;
        this.showProgress = showProgress;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // Only 0 is special-cased, so any non-zero mode renders the content branch.
        switch (this.mode) {
            case 0: {
                d1.t_2 composer = (d1.t_2) arg1;
                int i = (Integer) arg2;
                // When composer.O returns false, no child call is made and composer.R() runs
                // instead. The mode-1 copy built below gets the same field values, so both modes
                // see identical data.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Dialog surface hosting the content variant (mode 1)
                    ma.a(l1_2.c, null, ((i1_2) composer.j(j1_2.a)).n, 0L, 0.0F, 0.0F, null, l1.j.c(-2091652260, new PriceCalendarDialogContent(this.onDismiss, this.origin, this.destination, this.legState, this.dates, this.monthState, this.prices, this.today, this.locale, this.viewModel, this.economyOnly, this.maxMonth, this.minMonth, this.selection, this.showProgress, 1), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The state holder is cast to y2_2 once and read again further down, for the
                // progress check and for the status notice.
                SettingsStore viewModel = this.viewModel;
                y2_2 state = (y2_2) viewModel.state;
                d1.t_2 composer = (d1.t_2) arg1;
                int i = (Integer) arg2;
                // These three alignment constants are shared by several rows below:
                // centerVertically for the header and month rows, start for the columns, and
                // verticalAlignment for the date, legend and footer rows.
                r1.i_2 centerVertically = r1.c_2.n;
                r1.h_2 start = r1.c_2.p;
                r1.i_2 verticalAlignment = r1.c_2.m;

                // Everything in this branch is skipped when composer.O returns false; composer.R()
                // runs instead.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    r1.p modifierCompanion = r1.p.b;
                    r1.s_2 modifier = b0.b_2.p(b0.b_2.y(modifierCompanion));
                    b0.c_2 horizontalArrangement = b0.h_2.c;

                    b0.x_2 measurePolicy = b0.w_2.a(horizontalArrangement, start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1_2 currentCompositionCompositionLocalMap = composer.l();
                    r1.s_2 modifier2 = r1.a_2.c(composer, modifier);
                    r2.y_2 function0 = r2.f_2.b;
                    // Every composer.Z() in this method is later matched by a composer.p(true),
                    // and every composer.W(key) by a composer.p(false). Each if/else arm calls W
                    // with its own key, so both arms close the same way. Any new branch or layout
                    // must keep these pairs balanced.
                    composer.Z();

                    // This composer.S test, followed by the d1.u_2 calls that pass the measure
                    // policy, local map, key hash and modifier, is repeated in the same order for
                    // every row, column and box below.
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.j0();
                    }

                    r2.e_2 setNode = r2.f_2.e;
                    d1.u_2.D(composer, measurePolicy, setNode);

                    r2.e_2 setCompositeKeyHash = r2.f_2.d;
                    d1.u_2.D(composer, currentCompositionCompositionLocalMap, setCompositeKeyHash);

                    r2.e_2 setModifier = r2.f_2.f;
                    d1.u_2.v(composer, compositeKeyHash, setModifier);

                    r2.d_2 setBlock = r2.f_2.g;
                    d1.u_2.z(composer, setBlock);
                    r2.e_2 set = r2.f_2.c;
                    d1.u_2.D(composer, modifier2, set);

                    // Header: close button, leg title and route
                    r1.s_2 modifier1 = b0.b_2.u(l1_2.a, 6, 4);
                    b0.t_2 arrangement = b0.h_2.a;

                    b0.i1_2 measure = g1_2.a(arrangement, centerVertically, composer, 48);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    p1_2 currentCompositionCompositionLocalMap1 = composer.l();
                    r1.s_2 modifier3 = r1.a_2.c(composer, modifier1);
                    composer.Z();

                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.j0();
                    }

                    d1.u_2.D(composer, measure, setNode);
                    d1.u_2.D(composer, currentCompositionCompositionLocalMap1, setCompositeKeyHash);
                    h1_2.b(compositeKeyHash1, composer, setModifier, composer, setBlock);
                    d1.u_2.D(composer, modifier3, set);

                    // The close button gets onDismiss directly as its first argument, so tapping
                    // it takes no extra step here.
                    l1.e_2 lambda = PriceCalendar.closeIcon;
                    r7.a_2 onDismiss = this.onDismiss;
                    h8_2.f(onDismiss, null, false, null, null, lambda, composer, 1572864, 62);

                    r1.s_2 weight = b0.j1_2.a(1.0F);
                    b0.x_2 measurePolicy1 = b0.w_2.a(horizontalArrangement, start, composer, 0);

                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    p1_2 currentCompositionCompositionLocalMap2 = composer.l();
                    r1.s_2 weight2 = r1.a_2.c(composer, weight);
                    composer.Z();

                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.j0();
                    }

                    d1.u_2.D(composer, measurePolicy1, setNode);
                    d1.u_2.D(composer, currentCompositionCompositionLocalMap2, setCompositeKeyHash);
                    h1_2.b(compositeKeyHash2, composer, setModifier, composer, setBlock);
                    d1.u_2.D(composer, weight2, set);

                    b1_2 legState = this.legState;
                    // Any value other than exactly "dep", including "ret", picks the return-date
                    // prompt.
                    String legTitle = t1.b_2.x(kotlin.jvm.internal.Intrinsics.areEqual((String) legState.getValue(), "dep") ? R.string.cal_pick_dep : R.string.cal_pick_ret, composer);
                    z2_2 typographyKey = pb.a;

                    ob local = (ob) composer.j(typographyKey);
                    va.b(legTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, local.g, composer, 0, 24960, 110590);

                    Airport origin = this.origin;
                    Airport destination = this.destination;
                    // The route line appears only when both airports are set; otherwise only the
                    // W/p(false) pair runs, so the group count matches.
                    if (origin != null && destination != null) {
                        composer.W(-912791195);

                        // Joins the two airport codes around an arrow; for example, codes A and B
                        // give "A → B".
                        String airportsTitle = a1.g_2.m(origin.code, " \u2192 ", destination.code);
                        ob local1 = (ob) composer.j(typographyKey);

                        va.b(airportsTitle, null, ((i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, local1.l, composer, 0, 24960, 110586);
                    } else {
                        composer.W(-918787370);
                    }

                    // The p(false) closes the route W group, and the two p(true) calls close the
                    // title column and then the header row, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);

                    // Departure / return date fields
                    r1.s_2 modifier4 = b0.b_2.u(modifierCompanion, 16, 6);
                    b0.i1_2 measure1 = g1_2.a(b0.h_2.g(10), verticalAlignment, composer, 6);

                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    p1_2 currentCompositionCompositionLocalMap3 = composer.l();
                    r1.s_2 modifier5 = r1.a_2.c(composer, modifier4);
                    composer.Z();

                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.j0();
                    }

                    d1.u_2.D(composer, measure1, setNode);
                    d1.u_2.D(composer, currentCompositionCompositionLocalMap3, setCompositeKeyHash);
                    h1_2.b(compositeKeyHash3, composer, setModifier, composer, setBlock);
                    d1.u_2.D(composer, modifier5, set);

                    String departureTitle = t1.b_2.x(R.string.departure, composer);
                    FlightSearchState dates = this.dates;
                    LocalDate departureDate = dates.departureDate();
                    // True only when the leg is "dep"; the return field below uses the "ret" test,
                    // so at most one field is flagged.
                    boolean departureSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) legState.getValue(), "dep");

                    r1.s_2 weight5 = b0.j1_2.a(1.0F);
                    boolean changed = composer.f(dates);
                    Object rememberedValue = composer.L();
                    b1_2 monthState = this.monthState;
                    d1.h_2 empty = d1.o_2.a;

                    // A new SelectDateLambda is built only when composer.f(dates) is true or the
                    // stored value equals the sentinel in empty; otherwise the instance returned
                    // by composer.L() is passed on unchanged.
                    if (changed || rememberedValue == empty) {
                        // Index 0 marks the departure field; the return field below builds the
                        // same class with 1.
                        rememberedValue = new SelectDateLambda(dates, legState, monthState, 0);
                        composer.g0(rememberedValue);
                    }

                    PriceCalendar.DateField(departureTitle, departureDate, departureSelected, weight5, (r7.a_2) rememberedValue, composer, 0);

                    // For a one-way search only the departure field is drawn, and it fills the row
                    // alone because of its weight.
                    if (dates.isRoundTrip()) {
                        composer.W(5044622);

                        String returnTitle = t1.b_2.x(R.string.return_label, composer);
                        LocalDate returnDate = dates.returnDate();
                        boolean returnSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) legState.getValue(), "ret");

                        r1.s_2 weight6 = b0.j1_2.a(1.0F);
                        boolean returnChanged = composer.f(dates);
                        Object rememberedValue2 = composer.L();

                        if (returnChanged || rememberedValue2 == empty) {
                            // Built with index 1 but with the same dates, legState and monthState
                            // as the departure lambda.
                            rememberedValue2 = new SelectDateLambda(dates, legState, monthState, 1);
                            composer.g0(rememberedValue2);
                        }

                        PriceCalendar.DateField(returnTitle, returnDate, returnSelected, weight6, (r7.a_2) rememberedValue2, composer, 0);
                    } else {
                        composer.W(149788437);
                    }

                    composer.p(false);
                    composer.p(true);

                    // The weight is the constant 1.0, so this guard and the matching one in the
                    // cheapest-day row never call c0.a_2.a.
                    double fillStretchWeight = 1.0F;
                    if (!(fillStretchWeight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }

                    boolean fillStretch = true;
                    // Column that holds the month navigation, the grid, the cheapest row, the
                    // legend and the status notice; its group stays open until the p(true) just
                    // before the footer.
                    r1.s_2 fillStretchModifier = v.n_2.r(new t0_2(1.0F, fillStretch), v.n_2.o(composer));
                    b0.x_2 measurePolicy3 = b0.w_2.a(horizontalArrangement, start, composer, 0);

                    int compositeKeyHash5 = Long.hashCode(composer.T);
                    p1_2 currentCompositionCompositionLocalMap5 = composer.l();
                    r1.s_2 fillStretchModifier2 = r1.a_2.c(composer, fillStretchModifier);
                    composer.Z();

                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.j0();
                    }

                    d1.u_2.D(composer, measurePolicy3, setNode);
                    d1.u_2.D(composer, currentCompositionCompositionLocalMap5, setCompositeKeyHash);
                    h1_2.b(compositeKeyHash5, composer, setModifier, composer, setBlock);
                    d1.u_2.D(composer, fillStretchModifier2, set);

                    // Month navigation row
                    r1.s_2 paddingModifier = b0.b_2.u(l1_2.a, 8, 4);
                    b0.i1_2 measure2 = g1_2.a(arrangement, centerVertically, composer, 48);

                    int compositeKeyHash6 = Long.hashCode(composer.T);
                    p1_2 currentCompositionCompositionLocalMap6 = composer.l();
                    r1.s_2 measuredPaddingModifier = r1.a_2.c(composer, paddingModifier);
                    composer.Z();

                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.j0();
                    }

                    d1.u_2.D(composer, measure2, setNode);
                    d1.u_2.D(composer, currentCompositionCompositionLocalMap6, setCompositeKeyHash);
                    h1_2.b(compositeKeyHash6, composer, setModifier, composer, setBlock);
                    d1.u_2.D(composer, measuredPaddingModifier, set);

                    // Unlike the other lambdas, this one has no change check: once the stored
                    // value is no longer the empty sentinel, the same r0.d_2 is reused for as long
                    // as that value stays stored.
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new r0.d_2(21, monthState);
                        composer.g0(rememberedValue3);
                    }

                    // The third argument is whether the shown month lies after maxMonth.
                    h8_2.f((r7.a_2) rememberedValue3, null, ((YearMonth) monthState.getValue()).isAfter(this.maxMonth), null, null, PriceCalendar.previousMonthIcon, composer, 1572870, 58);

                    Locale locale = this.locale;
                    // FULL_STANDALONE gives the nominative month name in the given locale;
                    // TextUtils.capitalize then adjusts its first letter before the year is
                    // appended with a space.
                    String monthName = ((YearMonth) monthState.getValue()).getMonth().getDisplayName(TextStyle.FULL_STANDALONE, locale);
                    String capitalizedMonthName = TextUtils.capitalize(monthName);
                    String fullMonthTitle = "" + capitalizedMonthName + " " + ((YearMonth) monthState.getValue()).getYear();
                    ob monthLabel = (ob) composer.j(typographyKey);

                    va.b(fullMonthTitle, b0.j1_2.a(1.0F), 0L, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, monthLabel.h, composer, 0, 0, 130044);

                    Object lambdaInstance = composer.L();
                    if (lambdaInstance == empty) {
                        lambdaInstance = new r0.d_2(22, monthState);
                        composer.g0(lambdaInstance);
                    }
                    // Mirrors the previous-month button with index 22 and passes whether the shown
                    // month is before minMonth.
                    h8_2.f((r7.a_2) lambdaInstance, null, ((YearMonth) monthState.getValue()).isBefore(this.minMonth), null, null, PriceCalendar.nextMonthIcon, composer, 1572870, 58);
                    composer.p(true);

                    YearMonth currentMonthKey = (YearMonth) monthState.getValue();

                    LocalDate today = this.today;
                    // Intrinsics.checkNotNull throws a NullPointerException here if today is null,
                    // before the grid or the price filter can use it.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(today);

                    LocalDate departureSelection = dates.departureDate();
                    // null tells the grid there is no return day to mark; for round trips
                    // returnDate() is passed as is, even if it is itself null.
                    LocalDate returnSelection = dates.isRoundTrip() ? dates.returnDate() : null;

                    kotlin.jvm.internal.Intrinsics.checkNotNull(locale);

                    boolean selectionChanged = composer.f(dates);
                    Object selectionChangeLambda = composer.L();
                    b1_2 selection = this.selection;

                    // Rebuilt when dates changes. It captures dates, legState and selection, and
                    // is passed to the grid as its day-click callback.
                    if (selectionChanged || selectionChangeLambda == empty) {
                        selectionChangeLambda = new MonthNavLambda(dates, legState, selection);
                        composer.g0(selectionChangeLambda);
                    }

                    r7.c_2 dayClick = (r7.c_2) selectionChangeLambda;
                    Map prices = this.prices;
                    // The grid gets the full prices map; the month filtering below applies only to
                    // the cheapest-day row.
                    PriceCalendar.MonthGrid(currentMonthKey, prices, today, departureSelection, returnSelection, locale, dayClick, composer, 0);

                    r1.s_2 calendarModifier = b0.b_2.v(l1_2.c(l1_2.a, 3), 16, 0.0F, 2);
                    r0_2 box = b0.o_2.d(r1.c_2.d, false);

                    int compositeKeyHash7 = Long.hashCode(composer.T);
                    p1_2 currentCompositionCompositionLocalMap7 = composer.l();
                    r1.s_2 calendarModifier2 = r1.a_2.c(composer, calendarModifier);

                    composer.Z();

                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.j0();
                    }

                    d1.u_2.D(composer, box, setNode);
                    d1.u_2.D(composer, currentCompositionCompositionLocalMap7, setCompositeKeyHash);
                    h1_2.b(compositeKeyHash7, composer, setModifier, composer, setBlock);
                    d1.u_2.D(composer, calendarModifier2, set);

                    // Needs both the flag and a LoadingResult in the state at this moment; when
                    // either is missing, only the empty W/p(false) pair runs.
                    if (this.showProgress && state.getValue() instanceof LoadingResult) {
                        composer.W(1892440491);
                        f8_2.c(l1_2.a, ((i1_2) composer.j(j1_2.a)).f, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.W(-1471841676);
                    }
                    composer.p(false);
                    composer.p(true);

                    // Prices from today on that fall into the shown month
                    LinkedHashMap currentMonthPrices = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) prices.entrySet()) {
                        String priceKey = (String) entry.getKey();
                        String todayString = today.toString();

                        // Plain string comparison; because both sides are fixed-width ISO dates
                        // with four-digit years, lexical order equals date order, so past days
                        // drop out.
                        if (priceKey.compareTo(todayString) < 0) {
                            continue;
                        }

                        // The month string is rebuilt on every pass from monthState;
                        // YearMonth.toString() gives yyyy-MM, the prefix of every date key in that
                        // month.
                        String monthString = ((YearMonth) monthState.getValue()).toString();
                        if (kotlin.text.StringsKt.startsWith(priceKey, monthString, false)) {
                            currentMonthPrices.put(entry.getKey(), entry.getValue());
                        }
                    }

                    // Finds the entry with the lowest price. An empty filtered map gives null,
                    // which hides the cheapest-day row.
                    Iterator monthPriceIterator = currentMonthPrices.entrySet().iterator();
                    Object cheapestDatePair;
                    if (!monthPriceIterator.hasNext()) {
                        cheapestDatePair = null;
                    } else {
                        cheapestDatePair = monthPriceIterator.next();
                        if (monthPriceIterator.hasNext()) {
                            double bestPrice = ((Number) ((Map.Entry) cheapestDatePair).getValue()).doubleValue();
                            while (true) {
                                Object nextPair = monthPriceIterator.next();
                                double candidatePrice = ((Number) ((Map.Entry) nextPair).getValue()).doubleValue();
                                // Only a strictly lower price replaces the current best; for
                                // prices 120, 95, 95 the first 95 stays chosen, so ties go to the
                                // earlier entry.
                                if (Double.compare(bestPrice, candidatePrice) > 0) {
                                    cheapestDatePair = nextPair;
                                    bestPrice = candidatePrice;
                                }
                                if (!monthPriceIterator.hasNext()) {
                                    break;
                                }
                            }
                        }
                    }

                    Map.Entry cheapestEntry = (Map.Entry) cheapestDatePair;

                    // Drawn even when the cheapest day lies outside the range allowed by minMonth
                    // and maxMonth, because the filter only checks today and the shown month.
                    if (cheapestEntry != null) {
                        composer.W(1444988403);
                        // The key is parsed back into a LocalDate for the click lambda and the
                        // label; a key not in ISO form would throw DateTimeParseException here.
                        LocalDate cheapDate = LocalDate.parse((CharSequence) cheapestEntry.getKey());
                        r1.s_2 cheapDateModifier = b0.b_2.u(modifierCompanion, 16, 8).c(l1_2.a);
                        r1.s_2 insetModifier = v1.g_2.b(cheapDateModifier, j0.e_2.b(14));
                        long borderColor = AppTheme.extraColors(composer).cheapBackground;
                        r1.s_2 backgroundModifier = v.n_2.f(insetModifier, borderColor, y1.x_2.b);
                        // The bitwise OR evaluates both change checks, so both are always made,
                        // before the click lambda is rebuilt when either the dates or the cheapest
                        // day differ.
                        boolean isCheapDateChanged = composer.f(dates) | composer.h(cheapDate);
                        Object cheapDateLambdaToClick = composer.L();

                        if (isCheapDateChanged || cheapDateLambdaToClick == empty) {
                            // Captures the cheapest date together with dates, legState and
                            // selection, so a tap on the row acts on that day.
                            cheapDateLambdaToClick = new j6_2(cheapDate, dates, legState, selection, 3);
                            composer.g0(cheapDateLambdaToClick);
                        }

                        r1.s_2 clickModifier = v.n_2.j(backgroundModifier, false, null, (r7.a_2) cheapDateLambdaToClick, 15);
                        r1.s_2 cheapDateClickableModifier = b0.b_2.u(clickModifier, 14, 10);

                        b0.i1_2 cheapWithReturnsRow = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
                        int compositeKeyHash8 = Long.hashCode(composer.T);
                        p1_2 currentCompositionCompositionLocalMap8 = composer.l();
                        r1.s_2 cheapReturnsRowModifier = r1.a_2.c(composer, cheapDateClickableModifier);

                        r2.y_2 function02 = r2.f_2.b;
                        composer.Z();

                        if (composer.S) {
                            composer.k(function02);
                        } else {
                            composer.j0();
                        }

                        d1.u_2.D(composer, cheapWithReturnsRow, r2.f_2.e);
                        d1.u_2.D(composer, currentCompositionCompositionLocalMap8, r2.f_2.d);
                        d1.u_2.v(composer, compositeKeyHash8, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, cheapReturnsRowModifier, r2.f_2.c);

                        l5_2.b(t1.b_2.q(), null, l1_2.k(modifierCompanion, 18), AppTheme.extraColors(composer).cheap, composer, 432, 0);
                        b0.b_2.e(composer, l1_2.o(modifierCompanion, 10));
                        String cheapDateText = t1.b_2.x(R.string.cal_cheapest, composer);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(cheapDate);
                        // Joins the cheapest-day text, a colon and PriceCalendar.formatDate of the
                        // day into one line.
                        String cheapDateLabel = a1.g_2.m(cheapDateText, ": ", PriceCalendar.formatDate(cheapDate));

                        z2_2 cheapDateTextStyle = pb.a;
                        q0_2 cheapDateStyle = ((ob) composer.j(cheapDateTextStyle)).k;
                        if (!(fillStretchWeight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        va.b(cheapDateLabel, new t0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, cheapDateStyle, composer, 0, 24960, 110588);

                        // The cast truncates toward zero, so 95.7 becomes 95, which is then
                        // followed by a space and the currency sign in the literal.
                        int dateValue = (int) ((Number) cheapestEntry.getValue()).doubleValue();
                        String cheapDatePriceText = dateValue + " \u20be";

                        // Copies the style stored in field i, with only the font-weight argument
                        // replaced, so the price keeps the same size and colour rules as the rest
                        // of the row.
                        q0_2 priceTextStyle = q0_2.a(((ob) composer.j(cheapDateTextStyle)).i, 0L, 0L, g3.t_2.l, null, 0L, 0L, null, 16777211);
                        long primaryColor = AppTheme.extraColors(composer).cheap;

                        va.b(cheapDatePriceText, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceTextStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(1436706970);
                        composer.p(false);
                    }

                    // Colour legend
                    if (!prices.isEmpty()) {
                        composer.W(2124857310);

                        r1.s_2 legendModifier = b0.b_2.u(modifierCompanion, 20, 6);
                        b0.i1_2 legendRow = g1_2.a(b0.h_2.g(14), verticalAlignment, composer, 6);
                        int compositeKeyHash9 = Long.hashCode(composer.T);
                        p1_2 currentCompositionCompositionLocalMap9 = composer.l();
                        r1.s_2 legendRowModifier = r1.a_2.c(composer, legendModifier);

                        r2.y_2 function03 = r2.f_2.b;
                        composer.Z();

                        if (composer.S) {
                            composer.k(function03);
                        } else {
                            composer.j0();
                        }

                        d1.u_2.D(composer, legendRow, r2.f_2.e);
                        d1.u_2.D(composer, currentCompositionCompositionLocalMap9, r2.f_2.d);
                        d1.u_2.v(composer, compositeKeyHash9, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, legendRowModifier, r2.f_2.c);

                        long primaryColor2 = AppTheme.extraColors(composer).cheap;
                        String cheapText = t1.b_2.x(R.string.cheap, composer);
                        PriceCalendar.LegendItem(primaryColor2, cheapText, composer, 0);

                        z2_2 primaryColorKey = j1_2.a;
                        long primaryColor3 = ((i1_2) composer.j(primaryColorKey)).s;
                        String averageText = t1.b_2.x(R.string.average, composer);
                        PriceCalendar.LegendItem(primaryColor3, averageText, composer, 0);

                        long warningColor = ((i1_2) composer.j(primaryColorKey)).w;
                        String expensiveText = t1.b_2.x(R.string.expensive, composer);

                        PriceCalendar.LegendItem(warningColor, expensiveText, composer, 0);
                        composer.p(true);
                    } else {
                        composer.W(1436706970);
                    }

                    composer.p(false);

                    // Read once here; a non-ErrorResult value leaves throwable null, so the error
                    // notice is skipped.
                    Object categoryStatusState = state.getValue();
                    Throwable throwable = null;

                    ErrorResult errorResult = null;

                    if (categoryStatusState instanceof ErrorResult) {
                        errorResult = (ErrorResult) categoryStatusState;
                        throwable = errorResult.error;
                    }

                    // Status notice below the calendar
                    if (origin != null && destination != null) {
                        // Because this test comes first, an error or an empty result is not shown
                        // while economyOnly is false.
                        if (!this.economyOnly) {
                            composer.W(2124877595);

                            Components.Notice(3072, 6, composer, null, t1.b_2.x(R.string.cal_economy_only, composer), b0.b_2.t(modifierCompanion, 16), null);
                            composer.p(false);
                        } else if (throwable != null) {
                            composer.W(2124881691);

                            r1.s_2 errorModifier = b0.b_2.v(modifierCompanion, 16, 0.0F, 2);
                            b0.x_2 errorRow = b0.w_2.a(b0.h_2.c, start, composer, 0);
                            int compositeKeyHash10 = Long.hashCode(composer.T);
                            p1_2 currentCompositionCompositionLocalMap10 = composer.l();
                            r1.s_2 errorRowModifier = r1.a_2.c(composer, errorModifier);

                            r2.y_2 function04 = r2.f_2.b;
                            composer.Z();

                            if (composer.S) {
                                composer.k(function04);
                            } else {
                                composer.j0();
                            }

                            d1.u_2.D(composer, errorRow, r2.f_2.e);
                            d1.u_2.D(composer, currentCompositionCompositionLocalMap10, r2.f_2.d);
                            d1.u_2.v(composer, compositeKeyHash10, r2.f_2.f);
                            d1.u_2.z(composer, r2.f_2.g);
                            d1.u_2.D(composer, errorRowModifier, r2.f_2.c);

                            Components.Notice(384, 10, composer, null, Components.errorMessage(throwable, composer), null, NoticeStyle.Accent);

                            // viewModel.retry is cast to the click type and passed straight to the
                            // button, so retrying runs whatever that field holds.
                            h8_2.l((r7.a_2) viewModel.retry, null, false, null, null, null, PriceCalendar.retryLabel, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else if (viewModel.lastResult() != null && prices.isEmpty()) {
                            composer.W(2124891444);

                            Components.Notice(3072, 6, composer, null, t1.b_2.x(R.string.no_prices, composer), b0.b_2.t(modifierCompanion, 16), null);
                            composer.p(false);
                        } else {
                            // Reached when there is no error and either no result yet or some
                            // prices; an empty map here falls through to an empty group.
                            if (!prices.isEmpty()) {
                                composer.W(2124895463);

                                Components.Notice(3072, 6, composer, null, a1.g_2.m(t1.b_2.x(R.string.cal_prices_in, composer), " ", t1.b_2.x(R.string.calendar_note, composer)), b0.b_2.t(modifierCompanion, 16), null);
                            } else {
                                composer.W(1436706970);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.W(2124873817);

                        // Shown instead of every price notice whenever either airport is null,
                        // even if prices or an error are present.
                        Components.Notice(3072, 6, composer, null, t1.b_2.x(R.string.cal_route_hint, composer), b0.b_2.t(modifierCompanion, 16), null);
                        composer.p(false);
                    }

                    composer.p(true);

                    // Footer buttons
                    r1.s_2 footerModifier = b0.b_2.t(l1_2.a, 16);
                    b0.i1_2 footerRow = g1_2.a(b0.h_2.g(10), verticalAlignment, composer, 6);
                    int compositeKeyHash11 = Long.hashCode(composer.T);
                    p1_2 currentCompositionCompositionLocalMap11 = composer.l();
                    r1.s_2 footerRowModifier = r1.a_2.c(composer, footerModifier);

                    r2.y_2 function05 = r2.f_2.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(function05);
                    } else {
                        composer.j0();
                    }

                    d1.u_2.D(composer, footerRow, r2.f_2.e);
                    d1.u_2.D(composer, currentCompositionCompositionLocalMap11, r2.f_2.d);
                    d1.u_2.v(composer, compositeKeyHash11, r2.f_2.f);
                    d1.u_2.z(composer, r2.f_2.g);
                    d1.u_2.D(composer, footerRowModifier, r2.f_2.c);

                    // Offered only while picking the return leg of a round trip; the lambda
                    // captures dates and onDismiss and is rebuilt when either changes.
                    if (dates.isRoundTrip() && kotlin.jvm.internal.Intrinsics.areEqual((String) legState.getValue(), "ret")) {
                        composer.W(83159145);

                        String noReturnText = t1.b_2.x(R.string.cal_no_return, composer);
                        r1.s_2 footerTextModifier = b0.j1_2.a(1.0F);
                        boolean noReturnChanged = composer.f(dates) | composer.f(onDismiss);
                        Object noReturnLambda = composer.L();
                        if (noReturnChanged || noReturnLambda == empty) {
                            noReturnLambda = new y6_2(26, dates, onDismiss);
                            composer.g0(noReturnLambda);
                        }
                        Components.SecondaryButton(noReturnText, footerTextModifier, null, (r7.a_2) noReturnLambda, composer, 0, 4);
                    } else {
                        composer.W(-1727908940);
                    }

                    composer.p(false);

                    String doneText = t1.b_2.x(R.string.done, composer);
                    r1.s_2 doneTextModifier = b0.j1_2.a(1.0F);
                    // True only once a departure date exists; no return date is needed. It goes to
                    // the primary button as its fourth argument.
                    boolean canFinish = dates.departureDate() != null;
                    boolean doneChanged = composer.f(onDismiss);
                    Object doneLambda = composer.L();
                    if (doneChanged || doneLambda == empty) {
                        // Rebuilt only when onDismiss changes, since dates is not captured; index
                        // 5 is passed together with onDismiss.
                        doneLambda = new i6_2(onDismiss, 5);
                        composer.g0(doneLambda);
                    }

                    Components.PrimaryButton(doneText, doneTextModifier, null, canFinish, false, null, (r7.a_2) doneLambda, composer, 0, 52);

                    composer.p(true);
                    // The first p(true) closes the footer row and the second closes the outer
                    // column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }

                // Both the content path and the skipped path end here with Unit, as the lambda's
                // result type requires.
                return Unit.INSTANCE;
            }
        }
    }
}
