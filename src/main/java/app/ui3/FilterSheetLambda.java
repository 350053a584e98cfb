/*
 * Builds six pieces of UI through one r7.f_2 implementation. The int mode picks the branch in c: a
 * text-field decoration modifier (0), a delete confirmation with password entry (1), a settings
 * page with theme, language, account and version sections (2), a budget filter sheet (3), and a
 * flights list header with search form, shortcut buttons and deal chips (4). Any other mode,
 * including the 5 set by the second constructor, gives a labelled item. A constructor sets the
 * four untyped captures once, and each branch casts them to its own types, so a mode paired with
 * captures of other types fails with ClassCastException at the first cast. Handlers built in the
 * branches are handed the captured d1.b1_2 states, and the branches read those same states back
 * through getValue when they run again.
 */
package app.ui3;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;
import app.ui.d5_2;
import app.ui.fa;
import app.ui.j9;
import app.ui.ma;
import a1.o2_2;
import app.ui.o3_2;
import a1.ob;
import a1.pb;
import app.ui.t9;
import a1.va;
import app.ui.x6_2;
import app.ui.y6_2;

import app.account.AccountScreens;
import app.account.NavigateAction;
import app.account.SelectionHandler;
import app.api.Prefs;
import app.api.ValueHelpers;
import app.budget.BudgetParams;
import app.budget.ConditionalComposableContent;
import app.budget.LazyListBuilder;
import app.budget.ListItemBinder;
import app.budget.SliderStepUpdater;
import app.budget.StateSetter;
import app.budget.StateUpdateTask;
import app.flights.Deal;
import app.flights.FlightScreens;
import app.flights.FlightSearchState;
import app.navigation.AppRouter;
import app.navigation.RouterContent;
import app.settings.ThemeOptionContent;
import app.theme.AppTheme;
import app.ui4.NoteKind;
import app.ui4.UiComponents;

import d1.y2_2;
import d1.z2_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s2.r2_2;

/**
 * One object serves many call sites because the branch is chosen at run time by mode, not by
 * subclass. Callers must pair each mode with captures in the order that branch casts them.
 */
public final class FilterSheetLambda implements r7.f_2 {
    /**
     * Read only in c. The first constructor accepts any int, but only 0 to 4 reach a dedicated
     * branch. Every other value, not only 5, falls to the default branch and casts the captures to
     * r7.e_2, w.d_2, r7.f_2 and r7.a_2.
     */
    public final int mode;
    /**
     * captureA to captureD are untyped on purpose: mode 3 reads A as the JsonObject config and B,
     * C and D as d1.b1_2 states, while mode 2 reads A as App and D as AppRouter. They are final
     * and set only in the constructors.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * The parameter names fit none of the branches exactly. What matters is position: the first
     * argument becomes captureA and the fourth becomes captureD, and mode decides how c casts them
     * later.
     */
    public FilterSheetLambda(Object console, Object editControl, Object cancelHandler, Object saveHandler, int mode) {
        this.mode = mode;
        this.captureA = console;
        this.captureB = editControl;
        this.captureC = cancelHandler;
        this.captureD = saveHandler;
    }

    /**
     * Mode 3 body. It lays out one scrolling column of sections in a fixed order: total budget,
     * slider, preset chips, origin selector, months, nights, travelers, stay level, visa, and a
     * final button. Ranges come from config, with defaults when a key is absent. Each current
     * value comes from filters.getValue(), so the sheet shows whatever the handlers last put into
     * that state.
     */
    private final Object filterSheetContent(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        // captureA is the configuration; sheetOpen, filters and appliedFilters are the three
        // states that the final button's handler receives together.
        JsonObject config = (JsonObject) this.captureA;
        d1.b1_2 sheetOpen = (d1.b1_2) this.captureB;
        d1.b1_2 filters = (d1.b1_2) this.captureC;
        d1.b1_2 appliedFilters = (d1.b1_2) this.captureD;
        b0.y_2 $this$ModalBottomSheet2 = (b0.y_2) $this$ModalBottomSheet;
        d1.t_2 $composer2 = (d1.t_2) $composer;
        // Unboxing means a null changed argument throws NullPointerException here, before any
        // layout work.
        int $changed2 = (Integer) $changed;
        // Fails fast with a named parameter when the scope is null, even though the scope is not
        // used further in this body.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet2, "$this$ModalBottomSheet");
        // The whole body runs only when O returns true. It gets bit 0 of changed and whether bits
        // 0x11 differ from 16, so for changed = 16 the second argument is false. When O is false,
        // R() is called instead and nothing below is emitted.
        if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
            v.t1_2 scrollState = v.n_2.o($composer2);
            r1.p companion = r1.p.b;
            // The scroll state from v.n_2.o is applied to the modifier first. The numeric 20 and
            // 28 arguments wrap it after that, so reordering these calls changes which modifier is
            // applied to which.
            r1.s_2 modifier = b0.b_2.x(b0.b_2.v(v.n_2.r(companion, scrollState), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            // Column arrangement with spacing 12. Every section below is a child of this node
            // until the p(true) at the end of the true branch.
            b0.x_2 parentLayout = b0.w_2.a(b0.h_2.g(12), r1.c_2.p, $composer2, 6);
            int parentDimension = Long.hashCode($composer2.T);
            d1.p1_2 parentState = $composer2.l();
            r1.s_2 nodeModifier = r1.a_2.c($composer2, modifier);
            r2.g_2.c.getClass();
            r2.y_2 initializer = r2.f_2.b;
            // Z, then k or j0, then the D/v/z/D calls with the r2.f_2 initializers form one fixed
            // sequence. It is repeated for the budget row below with the same initializer objects,
            // and the steps have to stay in this order.
            $composer2.Z();
            // The S flag picks between passing the initializer to k and calling j0. Either way,
            // the same five setter calls follow.
            if ($composer2.S) {
                $composer2.k(initializer);
            } else {
                $composer2.j0();
            }
            r2.e_2 measureInitializer = r2.f_2.e;
            d1.u_2.D($composer2, parentLayout, measureInitializer);
            r2.e_2 stateInitializer = r2.f_2.d;
            d1.u_2.D($composer2, parentState, stateInitializer);
            Integer dimensionBox = parentDimension;
            r2.e_2 dimensionInitializer = r2.f_2.f;
            d1.u_2.v($composer2, dimensionBox, dimensionInitializer);
            r2.d_2 modifierInitializer = r2.f_2.g;
            d1.u_2.z($composer2, modifierInitializer);
            r2.e_2 measureInitializer2 = r2.f_2.c;
            d1.u_2.D($composer2, nodeModifier, measureInitializer2);
            // Section title, passed to va.b with theme colour s and style m. The trailing 131066
            // is the argument mask that matches the non-default colour argument.
            String totalLabel = t1.b_2.x(R.string.total_budget, $composer2);
            z2_2 typographyLocal = pb.a;
            c3.q0_2 titleStyle = ((ob) $composer2.j(typographyLocal)).m;
            z2_2 colorsLocal = a1.j1_2.a;
            va.b(totalLabel, null, ((a1.i1_2) $composer2.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 0, 0, 131066);
            // Shows the formatted budget held in filters, so it follows every slider or chip
            // change written into that state.
            String amount = ValueHelpers.formatAmount(((BudgetParams) filters.getValue()).budget);
            c3.q0_2 amountStyle = ((ob) $composer2.j(typographyLocal)).c;
            va.b(amount, null, AppTheme.colors($composer2).onAccentContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, $composer2, 0, 0, 131066);
            // Each range reads config["budget"][key] and falls back when getInt returns null. For
            // example, {"budget":{"min":500}} gives min 500, max 12000 and step 50. Nothing checks
            // that min stays below max.
            Integer minBudgetValue = ValueHelpers.getInt(ValueHelpers.getObject("budget", config), "min");
            int minBudget = minBudgetValue != null ? minBudgetValue.intValue() : 300;
            Integer maxBudgetValue = ValueHelpers.getInt(ValueHelpers.getObject("budget", config), "max");
            int maxBudget = maxBudgetValue != null ? maxBudgetValue.intValue() : 12000;
            Integer stepValue = ValueHelpers.getInt(ValueHelpers.getObject("budget", config), "step");
            int budgetStep = stepValue != null ? stepValue.intValue() : 50;
            float budget = ((BudgetParams) filters.getValue()).budget;
            // The non-short-circuit | makes all three d() calls run on every pass. With ||, the
            // later calls would be skipped whenever an earlier one returned true.
            boolean sliderChanged = $composer2.d(budgetStep) | $composer2.d(minBudget) | $composer2.d(maxBudget);
            Object objRememberedValue = $composer2.L();
            d1.h_2 emptyValue = d1.o_2.a;
            // The previously returned handler is reused unless one of the three values changed or
            // L() gave the empty marker. Either case builds a fresh SliderStepUpdater bound to the
            // new step and range and hands it to g0.
            if (sliderChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new SliderStepUpdater(budgetStep, minBudget, maxBudget, filters);
                $composer2.g0(objRememberedValue);
            }
            r7.c_2 onSliderChange = (r7.c_2) objRememberedValue;
            // The slider range is the config min and max, independent of the preset chip values
            // below. A preset outside the range can still be selected.
            x7.a_2 budgetRange = new x7.a_2(minBudget, maxBudget);
            t9 sliderDefaults = t9.a;
            long thumbColor = AppTheme.colors($composer2).accent;
            long activeTrackColor = AppTheme.colors($composer2).accent;
            long unspecified = y1.r_2.g;
            // Default slider colours are derived from the theme colours, and each field of the j9
            // below is chosen slot by slot against them.
            j9 defaultColors = t9.e((a1.i1_2) $composer2.j(colorsLocal));
            // 16L marks an unspecified color; fall back to the default slider colors then
            long color1 = thumbColor == 16L ? defaultColors.a : thumbColor;
            long color2 = activeTrackColor == 16L ? defaultColors.b : activeTrackColor;
            // The remaining eight slots apply the rule to y1.r_2.g rather than to a theme colour.
            // It is used when it differs from 16L; otherwise the matching default field c to j is
            // taken.
            long color3 = unspecified != 16L ? unspecified : defaultColors.c;
            long color4 = unspecified != 16L ? unspecified : defaultColors.d;
            long color5 = unspecified != 16L ? unspecified : defaultColors.e;
            long color6 = unspecified != 16L ? unspecified : defaultColors.f;
            long color7 = unspecified != 16L ? unspecified : defaultColors.g;
            long color8 = unspecified != 16L ? unspecified : defaultColors.h;
            long color9 = unspecified != 16L ? unspecified : defaultColors.i;
            long color10 = unspecified != 16L ? unspecified : defaultColors.j;
            // The slider gets the current budget float, the remembered step handler, the range and
            // the assembled colours. Slider changes go only through onSliderChange.
            fa.b(budget, onSliderChange, null, false, budgetRange, new j9(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10), null, $composer2, 0);
            // Spacing of 8 is shared by the preset chip row and the month list, so changing it
            // moves both.
            float chipSpacing = 8;
            // Row with horizontal spacing 8 that holds the four preset chips. It is closed by the
            // p(true) right after the loop.
            b0.i1_2 budgetRow = b0.g1_2.a(b0.h_2.g(chipSpacing), r1.c_2.m, $composer2, 6);
            int hash = Long.hashCode($composer2.T);
            d1.p1_2 compositionLocalMap = $composer2.l();
            r1.s_2 modifier2 = r1.a_2.c($composer2, companion);
            $composer2.Z();
            if ($composer2.S) {
                $composer2.k(initializer);
            } else {
                $composer2.j0();
            }
            d1.u_2.D($composer2, budgetRow, measureInitializer);
            d1.u_2.D($composer2, compositionLocalMap, stateInitializer);
            // v.h1_2.b receives the hash and the same dimension and modifier initializers used in
            // the column sequence.
            v.h1_2.b(hash, $composer2, dimensionInitializer, $composer2, modifierInitializer);
            d1.u_2.D($composer2, modifier2, measureInitializer2);
            // Group opened around the preset loop. It is matched by the p(false) after the loop,
            // before the row itself is closed.
            $composer2.W(1987292131);
            // The presets are fixed in code and do not come from config.
            Iterator presets = b9.d_2.i0(new Integer[]{800, 1500, 3000, 6000}).iterator();
            while (presets.hasNext()) {
                int budgetPreset = ((Number) presets.next()).intValue();
                // Float-to-int equality. A budget of 1500.0 selects the 1500 chip, while 1499.5
                // selects no chip.
                boolean selected = ((BudgetParams) filters.getValue()).budget == budgetPreset;
                // Each preset gets its own StateUpdateTask bound to that preset and to filters. It
                // is rebuilt only when d() reports a change for the preset value.
                boolean presetChanged = $composer2.d(budgetPreset);
                Object objRememberedValue2 = $composer2.L();
                if (presetChanged || objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new StateUpdateTask(budgetPreset, filters);
                    $composer2.g0(objRememberedValue2);
                }
                r7.a_2 onPresetClick = (r7.a_2) objRememberedValue2;
                // Chip label content is ConditionalComposableContent built with the preset amount.
                // The same key is used for all four chips inside the loop group.
                l1.e_2 presetLabel = l1.j.c(1638628103, new ConditionalComposableContent(budgetPreset), $composer2);
                j0.d_2 chipShape = j0.e_2.a();
                float chipDefault = d5_2.a;
                a1.f1_2.b(selected, onPresetClick, presetLabel, null, false, chipShape, d5_2.b(AppTheme.colors($composer2).accentContainer, AppTheme.colors($composer2).onAccentContainer, $composer2), null, null, $composer2, 384,
                        3704);
            }
            $composer2.p(false);
            $composer2.p(true);
            // Origins come from config["origins"]. When that list is empty, three fixed codes are
            // used, each stored as a JsonObject whose code and name are the same string.
            List origins = ValueHelpers.getList("origins", config);
            if (origins.isEmpty()) {
                Iterable defaultCodes = b9.d_2.i0(new String[]{"TBS", "KUT", "BUS"});
                // collectionSizeOrDefault returns 10 for a non-Collection iterable, so the list is
                // only pre-sized. It still grows as entries are added.
                ArrayList defaultOrigins = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(defaultCodes, 10));
                for (String code : (Iterable<String>) defaultCodes) {
                    int jsonDefault = q8.l_2.a;
                    JsonPrimitive codeValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(code);
                    c7.j codeEntry = new c7.j("code", codeValue);
                    JsonPrimitive nameValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(code);
                    Map mapM = d7.a0_2.M(codeEntry, new c7.j("name", nameValue));
                    defaultOrigins.add(new JsonObject(mapM));
                }
                origins = defaultOrigins;
            }
            va.b(t1.b_2.x(R.string.from_label, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ob) $composer2.j(pb.a)).i, $composer2, 0, 0, 131070);
            // Display names in the same order as origins. A missing "name" becomes an empty
            // string, so the positions still line up with origins.
            ArrayList originNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(origins, 10));
            Iterator it = origins.iterator();
            while (it.hasNext()) {
                String strM = ValueHelpers.getString((JsonObject) it.next(), "name");
                if (strM == null) {
                    strM = "";
                }
                originNames.add(strM);
            }
            // Linear search for the origin whose "code" equals filters.origin, with -1 when none
            // match. For example, with TBS, KUT, BUS and origin KUT the index is 1, while an
            // unknown or null origin gives -1.
            Iterator it3 = origins.iterator();
            int originIndex = 0;
            while (true) {
                if (!it3.hasNext()) {
                    originIndex = -1;
                    break;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(ValueHelpers.getString((JsonObject) it3.next(), "code"), ((BudgetParams) filters.getValue()).origin)) {
                    break;
                }
                originIndex++;
            }
            // A missing match is clamped to 0, so the selector marks the first origin even though
            // the stored filter origin differs.
            int selectedOrigin = originIndex < 0 ? 0 : originIndex;
            boolean originsChanged = $composer2.h(origins);
            Object objRememberedValue3 = $composer2.L();
            // Rebuilt when h(origins) reports a change. The trailing 0 selects the origin variant
            // of LazyListBuilder, while the month list below passes 1 with the same filters state.
            if (originsChanged || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new LazyListBuilder(origins, filters, 0);
                $composer2.g0(objRememberedValue3);
            }
            UiComponents.OptionSelector(originNames, selectedOrigin, (r7.c_2) objRememberedValue3, null, $composer2, 0, 8);
            String whenLabel = t1.b_2.x(R.string.when_label, $composer2);
            z2_2 typographyLocal2 = pb.a;
            va.b(whenLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) $composer2.j(typographyLocal2)).i, $composer2, 0, 0, 131070);
            // Unlike origins, an empty or absent "months" list gets no default, so the month list
            // is empty in that case.
            List months = ValueHelpers.getList("months", config);
            b0.f_2 monthSpacing = b0.h_2.g(chipSpacing);
            boolean monthsChanged = $composer2.h(months);
            Object monthItems = $composer2.L();
            if (monthsChanged || monthItems == emptyValue) {
                monthItems = new LazyListBuilder(months, filters, 1);
                $composer2.g0(monthItems);
            }
            // The month content and click handling come entirely from the remembered
            // LazyListBuilder, which is handed in as the content lambda.
            a.a_2.e(null, null, null, monthSpacing, null, null, false, null, (r7.c_2) monthItems, $composer2, 24576, 495);
            String nightsLabel = t1.b_2.x(R.string.nights, $composer2);
            int nights = ((BudgetParams) filters.getValue()).nights;
            // Nights range read from config["nights"], with defaults 2 to 14. The travelers range
            // below uses 1 to 6 the same way.
            Integer minNightsValue = ValueHelpers.getInt(ValueHelpers.getObject("nights", config), "min");
            int minNights = minNightsValue != null ? minNightsValue.intValue() : 2;
            Integer maxNightsValue = ValueHelpers.getInt(ValueHelpers.getObject("nights", config), "max");
            int maxNights = maxNightsValue != null ? maxNightsValue.intValue() : 14;
            Object onNightsChange = $composer2.L();
            // Checked only against the empty marker, with no key. It is built on the first pass
            // and the same a1.t1_2 bound to filters is reused after that; the same holds for the
            // travelers and stay-level StateSetters.
            if (onNightsChange == emptyValue) {
                onNightsChange = new a1.t1_2(29, filters);
                $composer2.g0(onNightsChange);
            }
            // ListSection receives the current nights plus the bounds. The value is not clamped
            // here, so a stored value outside min..max is passed through as it is.
            UiComponents.ListSection(nightsLabel, null, nights, minNights, maxNights, (r7.c_2) onNightsChange, null, $composer2, 196656);
            String travelersLabel = t1.b_2.x(R.string.travelers, $composer2);
            int travelers = ((BudgetParams) filters.getValue()).travelers;
            Integer minTravelersValue = ValueHelpers.getInt(ValueHelpers.getObject("travelers", config), "min");
            int minTravelers = minTravelersValue != null ? minTravelersValue.intValue() : 1;
            Integer maxTravelersValue = ValueHelpers.getInt(ValueHelpers.getObject("travelers", config), "max");
            int maxTravelers = maxTravelersValue != null ? maxTravelersValue.intValue() : 6;
            Object objRememberedValue4 = $composer2.L();
            if (objRememberedValue4 == emptyValue) {
                // StateSetter 0 serves the travelers section, and StateSetter 1 below serves the
                // stay level; the int picks which filter field the setter is for.
                objRememberedValue4 = new StateSetter(0, filters);
                $composer2.g0(objRememberedValue4);
            }
            UiComponents.ListSection(travelersLabel, null, travelers, minTravelers, maxTravelers, (r7.c_2) objRememberedValue4, null, $composer2, 196656);
            va.b(t1.b_2.x(R.string.stay_level, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) $composer2.j(typographyLocal2)).i,
                    $composer2, 0, 0, 131070);
            // Tier labels come from config["hotel_rates"]["tiers"]. A tier without "label"
            // contributes an empty string, and an empty tier list falls back to "1", "2", "3".
            Iterable rawTiers = ValueHelpers.getList("tiers", ValueHelpers.getObject("hotel_rates", config));
            ArrayList tierLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rawTiers, 10));
            List tierOptions = tierLabels;
            for (JsonObject tier : (Iterable<JsonObject>) rawTiers) {
                String strM2 = ValueHelpers.getString(tier, "label");
                if (strM2 == null) {
                    strM2 = "";
                }
                tierLabels.add(strM2);
            }
            List tierOptions2 = tierLabels.isEmpty() ? b9.d_2.i0(new String[]{"1", "2", "3"}) : tierOptions;
            // stayLevel is passed straight through as the selected index with no clamp, unlike the
            // origin and visa indexes, which are clamped to 0.
            int stayLevel = ((BudgetParams) filters.getValue()).stayLevel;
            Object objRememberedValue5 = $composer2.L();
            if (objRememberedValue5 == emptyValue) {
                objRememberedValue5 = new StateSetter(1, filters);
                $composer2.g0(objRememberedValue5);
            }
            UiComponents.OptionSelector(tierOptions2, stayLevel, (r7.c_2) objRememberedValue5, null, $composer2, 384, 8);
            String visaLabel = t1.b_2.x(R.string.visa, $composer2);
            c3.q0_2 sectionStyle = ((ob) $composer2.j(pb.a)).i;
            // Three visa options pair a filter key with a localized label. The key of the last
            // option is the empty string, which is the value matched for that option.
            c7.j[] visaOptions = new c7.j[3];
            va.b(visaLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, $composer2, 0, 0, 131070);
            String visaFree = t1.b_2.x(R.string.visa_free, $composer2);
            visaOptions[0] = new c7.j("free", visaFree);
            String visaEasy = t1.b_2.x(R.string.visa_easy, $composer2);
            visaOptions[1] = new c7.j("easy", visaEasy);
            String visaAll = t1.b_2.x(R.string.visa_all, $composer2);
            visaOptions[2] = new c7.j("", visaAll);
            List visaFilters = b9.d_2.i0(visaOptions);
            ArrayList visaLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(visaFilters, 10));
            Iterator it4 = visaFilters.iterator();
            while (it4.hasNext()) {
                visaLabels.add((String) ((c7.j) it4.next()).e);
            }
            // Index of the option whose key equals filters.visa. For example, "easy" gives 1 and
            // "" gives 2, while null matches nothing, becomes -1 and is clamped to 0 below.
            Iterator it5 = visaFilters.iterator();
            int visaPosition = 0;
            while (true) {
                if (!it5.hasNext()) {
                    visaPosition = -1;
                    break;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(((c7.j) it5.next()).d, ((BudgetParams) filters.getValue()).visa)) {
                    break;
                }
                visaPosition++;
            }
            int visaIndex = visaPosition < 0 ? 0 : visaPosition;
            // The handler is rebuilt when f(visaFilters) reports a change. visaFilters is rebuilt
            // on every pass from fresh label strings, and ListItemBinder gets those pairs together
            // with filters.
            boolean visaChanged = $composer2.f(visaFilters);
            Object objRememberedValue6 = $composer2.L();
            if (visaChanged || objRememberedValue6 == emptyValue) {
                objRememberedValue6 = new ListItemBinder(visaFilters, filters, 0);
                $composer2.g0(objRememberedValue6);
            }
            UiComponents.OptionSelector(visaLabels, visaIndex, (r7.c_2) objRememberedValue6, null, $composer2, 0, 8);
            String showLabel = t1.b_2.x(R.string.show_destinations, $composer2);
            b0.e0_2 horizontal = b0.l1_2.a;
            e2.f_2 showIcon = t1.b_2.r();
            long selectedColor = AppTheme.colors($composer2).accent;
            y1.r_2 iconTint = new y1.r_2(selectedColor);
            // Only sheetOpen is checked here. filters and appliedFilters are captured once per
            // handler and reused until sheetOpen itself reports a change.
            boolean sheetChanged = $composer2.f(sheetOpen);
            Object objRememberedValue7 = $composer2.L();
            if (sheetChanged || objRememberedValue7 == emptyValue) {
                // x6_2 receives all three states with tag 9. This is the one place in the sheet
                // where appliedFilters reaches a handler.
                objRememberedValue7 = new x6_2(filters, appliedFilters, sheetOpen, 9);
                $composer2.g0(objRememberedValue7);
            }
            // The button is tinted with the accent colour. Its click handler is the remembered
            // x6_2.
            UiComponents.PrimaryButton(showLabel, horizontal, showIcon, false, false, iconTint, (r7.a_2) objRememberedValue7, $composer2, 48, 24);
            // Closes the column opened at the start of this branch.
            $composer2.p(true);
        } else {
            $composer2.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // nodeShape starts as the base r1.p.b. Mode 0 returns it unchanged when its condition
        // fails, and mode 1 and mode 4 build modifiers from it.
        r1.s_2 nodeShape = r1.p.b;
        d1.h_2 changed = d1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int unchangedFlag = 2;
        boolean active = true;
        // The captures are read once, in D to A order, into locals. Each case then recasts them to
        // its own types.
        Object failDebounceMs1 = this.captureD;
        Object fail1 = this.captureC;
        Object fail2 = this.captureB;
        Object fail3 = this.captureA;
        switch (mode) {
            case 0:
                {
                    // Mode 0 reads captureA as a brush whose field a is compared with 16L,
                    // captureB as field state, captureC as text and selection, and captureD as
                    // offset mapping.
                    y1.p0_2 brush = (y1.p0_2) fail3;
                    k0.s0_2 fieldState = (k0.s0_2) fail2;
                    h3.w_2 tokenState = (h3.w_2) fail1;
                    h3.p offsetMapping = (h3.p) failDebounceMs1;
                    r1.s_2 modifier = (r1.s_2) scope;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Group closed by the final p(false) before the return. The inner W calls each
                    // have their own p(false) in both arms.
                    composer.W(-84507373);
                    boolean windowFocused = (Boolean) composer.j(s2.j1_2.w);
                    // The t0.h_2 token is rebuilt when g() reports that the boolean read from
                    // s2.j1_2.w changed.
                    boolean cached = composer.g(windowFocused);
                    Object obj = composer.L();
                    if (cached || obj == changed) {
                        obj = new t0.h_2(windowFocused);
                        composer.g0(obj);
                    }
                    t0.h_2 token = (t0.h_2) obj;
                    // 1 when the brush's colour field is anything other than 16L, 0 otherwise. It
                    // is used as the fourth condition below.
                    int hasBrushColor = brush.a == 16L ? 0 : 1;
                    // All four must hold: the boolean state from s2.j1_2.t, fieldState.b(),
                    // c3.p0_2.c on the selection, and the brush check. If any one fails, the else
                    // arm returns r1.p.b and the incoming modifier is not returned.
                    if ((Boolean) ((s2.w1_2) (r2_2) composer.j(s2.j1_2.t)).a.getValue() && fieldState.b() && c3.p0_2.c(tokenState.b)
                            && hasBrushColor != 0) {
                        composer.W(-707487962);
                        c3.g_2 text = tokenState.a;
                        long selection = tokenState.b;
                        c3.p0_2 selectionRange = new c3.p0_2(selection);
                        boolean tokenChanged = composer.h(token);
                        Object effect = composer.L();
                        if (tokenChanged || effect == changed) {
                            effect = new a1.y1_2(token, null, 7);
                            composer.g0(effect);
                        }
                        // Gives the text, its selection range and the token-bound effect to
                        // d1.u_2.g before the modifier is built.
                        d1.u_2.g(text, selectionRange, (r7.e_2) effect, composer);
                        // Five checks joined with the non-short-circuit |, so each one runs every
                        // pass. The o3_2 drawer is rebuilt if any of token, mapping, text state,
                        // field state or brush changed.
                        boolean inputsChanged = composer.h(token) | composer.h(offsetMapping) | composer.f(tokenState) | composer.h(fieldState) | composer.f(brush);
                        Object obj2 = composer.L();
                        if (inputsChanged || obj2 == changed) {
                            obj2 = new o3_2(token, offsetMapping, tokenState, fieldState, brush, 3);
                            composer.g0(obj2);
                        }
                        // The returned modifier is the incoming one wrapped by v1.g_2.f with the
                        // remembered drawer.
                        nodeShape = v1.g_2.f(modifier, (r7.c_2) obj2);
                        composer.p(false);
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return nodeShape;
                }
            case 1:
                {
                    int notChangedFlag = 2;
                    // Mode 1 reads captureA as the password text state, B as an error message
                    // state that may be null, C as a busy flag state, and D as the state handed to
                    // the delete handler.
                    d1.b1_2 password = (d1.b1_2) fail3;
                    y2_2 errorState = (d1.b1_2) fail2;
                    y2_2 busyState = (d1.b1_2) fail1;
                    d1.b1_2 deleteTrigger = (d1.b1_2) failDebounceMs1;
                    b0.a1_2 outcome = (b0.a1_2) scope;
                    d1.t_2 consoleEntry = (d1.t_2) composerArg;
                    int $changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outcome, "pad");
                    // When bits 1 and 2 of changed are both clear, the scope is checked with f and
                    // 4 or 2 is ORed in. For example, changed 0 with f false gives 2, and 2 & 0x13
                    // = 2 differs from 18, so the body runs.
                    if (($changed & 6) == 0) {
                        $changed |= consoleEntry.f(outcome) ? 4 : notChangedFlag;
                    }
                    if (consoleEntry.O($changed & 1, ($changed & 0x13) != 18)) {
                        // The column modifier applies the scope padding to the base modifier and
                        // then the value 20, with child spacing 14.
                        r1.s_2 modifier2 = b0.b_2.t(b0.b_2.s(nodeShape, outcome), 20);
                        b0.x_2 parentLayout = b0.w_2.a(b0.h_2.g(14), r1.c_2.p, consoleEntry, 6);
                        int parentDimension = Long.hashCode(consoleEntry.T);
                        d1.p1_2 compositionLocalMap = consoleEntry.l();
                        r1.s_2 nodeModifier = r1.a_2.c(consoleEntry, modifier2);
                        r2.g_2.c.getClass();
                        r2.y_2 node = r2.f_2.b;
                        consoleEntry.Z();
                        if (consoleEntry.S) {
                            consoleEntry.k(node);
                        } else {
                            consoleEntry.j0();
                        }
                        d1.u_2.D(consoleEntry, parentLayout, r2.f_2.e);
                        d1.u_2.D(consoleEntry, compositionLocalMap, r2.f_2.d);
                        d1.u_2.v(consoleEntry, parentDimension, r2.f_2.f);
                        d1.u_2.z(consoleEntry, r2.f_2.g);
                        d1.u_2.D(consoleEntry, nodeModifier, r2.f_2.c);
                        // Builds the rounded warning icon once and caches it
                        e2.f_2 warningIcon = t3.a_2.r;
                        // t3.a_2.r is a static slot, so the path below is built on the first pass
                        // in the process and every later pass reuses the same object.
                        if (warningIcon == null) {
                            e2.e_2 iconBuilder = new e2.e_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = e2.i0_2.a;
                            y1.p0_2 fill = new y1.p0_2(y1.r_2.b);
                            // Three closed subpaths, each ended by d(), are added to one builder
                            // and filled with y1.r_2.b.
                            e2.g_2 path = new e2.g_2(0);
                            path.k(4.47F, 21.0F);
                            path.h(15.06F);
                            path.f(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                            path.i(13.73F, 4.99F);
                            path.f(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                            path.i(2.74F, 18.0F);
                            path.f(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                            path.d();
                            path.k(12.0F, 14.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(-2.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(2.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.k(13.0F, 18.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.d();
                            e2.e_2.a(iconBuilder, path.a, fill);
                            warningIcon = iconBuilder.b();
                            t3.a_2.r = warningIcon;
                        }
                        z2_2 colorsLocal = a1.j1_2.a;
                        // Badge of size 64 with theme colours w and y. The delete button below
                        // uses the same w colour.
                        UiComponents.IconBadge(warningIcon, 64, ((a1.i1_2) consoleEntry.j(colorsLocal)).w, ((a1.i1_2) consoleEntry.j(colorsLocal)).y, null, consoleEntry, 48, 16);
                        String title = t1.b_2.x(R.string.delete_q, consoleEntry);
                        z2_2 typographyLocal = pb.a;
                        va.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) consoleEntry.j(typographyLocal)).f, consoleEntry, 0, 0, 131070);
                        String message = t1.b_2.x(R.string.delete_text, consoleEntry);
                        c3.q0_2 bodyStyle = ((ob) consoleEntry.j(typographyLocal)).k;
                        va.b(message, null, ((a1.i1_2) consoleEntry.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, consoleEntry, 0, 0,
                                131066);
                        String str = (String) password.getValue();
                        Object obj3 = consoleEntry.L();
                        // The password input handler a1.t1_2 tagged 13 is built once. It is bound
                        // to the password state, which the field and the enable check both read.
                        if (obj3 == changed) {
                            obj3 = new a1.t1_2(13, password);
                            consoleEntry.g0(obj3);
                        }
                        // Field value comes from password.getValue(). The t2.a_2.y() argument and
                        // the true flag are passed through as they are.
                        UiComponents.InputField(str, (r7.c_2) obj3, t1.b_2.x(R.string.confirm_password, consoleEntry), null, t2.a_2.y(), 0, true,
                                null, false, 0, null, false, consoleEntry, 1572912, 0, 8104);
                        // The warning note appears only while the error state holds a non-null
                        // string. Each arm opens its own group, and both are closed by the
                        // p(false) that follows.
                        if ((String) errorState.getValue() != null) {
                            consoleEntry.W(1379094466);
                            String errorText = (String) errorState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(errorText);
                            UiComponents.Note(384, 10, consoleEntry, null, errorText, null, NoteKind.Warn);
                        } else {
                            consoleEntry.W(-238101025);
                        }
                        consoleEntry.p(false);
                        String deleteLabel = t1.b_2.x(R.string.delete_btn, consoleEntry);
                        b0.e0_2 icon = b0.l1_2.a;
                        e2.f_2 image = t3.a_2.r();
                        // The button receives busy from captureC. passwordEntered is false for ""
                        // and for whitespace-only input such as "   ".
                        boolean busy = (Boolean) busyState.getValue();
                        boolean passwordEntered = !kotlin.text.StringsKt.isBlank((String) password.getValue());
                        long errorColor = ((a1.i1_2) consoleEntry.j(colorsLocal)).w;
                        y1.r_2 clickTint = new y1.r_2(errorColor);
                        Object obj4 = consoleEntry.L();
                        // The o2_2 handler tagged 15 is bound to captureD and built once with no
                        // key. A different deleteTrigger state passed later would not replace it.
                        if (obj4 == changed) {
                            obj4 = new o2_2(15, deleteTrigger);
                            consoleEntry.g0(obj4);
                        }
                        UiComponents.PrimaryButton(deleteLabel, icon, image, passwordEntered, busy, clickTint, (r7.a_2) obj4, consoleEntry, 1572912, 0);
                        // Closes the column; when O returns false, R() runs and the dialog body is
                        // skipped.
                        consoleEntry.p(true);
                    } else {
                        consoleEntry.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Mode 2 reads captureA as App, B as the Prefs state, C as the current
                    // language code and D as the router used by the account section.
                    App context = (App) fail3;
                    y2_2 settings = (y2_2) fail2;
                    String appendPath = (String) fail1;
                    AppRouter router = (AppRouter) failDebounceMs1;
                    b0.a1_2 paddingValues = (b0.a1_2) scope;
                    d1.t_2 composer2 = (d1.t_2) composerArg;
                    int $changed2 = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    if (($changed2 & 6) == 0) {
                        $changed2 |= composer2.f(paddingValues) ? 4 : 2;
                    }
                    if (composer2.O($changed2 & 1, ($changed2 & 0x13) != 18)) {
                        r1.p companion = r1.p.b;
                        // Scope padding is applied before the vertical scroll, and the 20 and 8
                        // values after it. The column spacing is 10.
                        r1.s_2 modifier3 = v.n_2.r(b0.b_2.s(companion, paddingValues), v.n_2.o(composer2));
                        float spacing = 8;
                        r1.s_2 modifier4 = b0.b_2.u(modifier3, 20, spacing);
                        b0.x_2 parentLayout2 = b0.w_2.a(b0.h_2.g(10), r1.c_2.p, composer2, 6);
                        int parentDimension2 = Long.hashCode(composer2.T);
                        d1.p1_2 compositionLocalMap2 = composer2.l();
                        r1.s_2 modifier5 = r1.a_2.c(composer2, modifier4);
                        r2.g_2.c.getClass();
                        r2.y_2 node2 = r2.f_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(node2);
                        } else {
                            composer2.j0();
                        }
                        r2.e_2 measureInitializer = r2.f_2.e;
                        d1.u_2.D(composer2, parentLayout2, measureInitializer);
                        r2.e_2 stateInitializer = r2.f_2.d;
                        d1.u_2.D(composer2, compositionLocalMap2, stateInitializer);
                        Integer dimensionBox2 = parentDimension2;
                        r2.e_2 dimensionInitializer = r2.f_2.f;
                        d1.u_2.v(composer2, dimensionBox2, dimensionInitializer);
                        r2.d_2 nodeApplier2 = r2.f_2.g;
                        d1.u_2.z(composer2, nodeApplier2);
                        r2.e_2 modifierInitializer = r2.f_2.c;
                        d1.u_2.D(composer2, modifier5, modifierInitializer);
                        String appearanceLabel = t1.b_2.x(R.string.appearance, composer2);
                        c3.q0_2 sectionStyle = ((ob) composer2.j(pb.a)).m;
                        va.b(appearanceLabel, null, ((a1.i1_2) composer2.j(a1.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer2, 0,
                                0, 131066);
                        // Each theme option pairs the Prefs key with a string resource id. The id
                        // is unboxed in the loop and given to ThemeOptionContent.
                        c7.j[] themes = new c7.j[3];
                        Integer lightLabel = R.string.theme_light;
                        themes[0] = new c7.j("light", lightLabel);
                        Integer darkLabel = R.string.theme_dark;
                        themes[1] = new c7.j("dark", darkLabel);
                        Integer systemLabel = R.string.theme_system;
                        themes[2] = new c7.j("system", systemLabel);
                        Iterable themeOptions = b9.d_2.i0(themes);
                        b0.i1_2 themeRow = b0.g1_2.a(b0.h_2.g(spacing), r1.c_2.m, composer2, 6);
                        int themeDimension = Long.hashCode(composer2.T);
                        d1.p1_2 themeZone = composer2.l();
                        r1.s_2 rowModifier = r1.a_2.c(composer2, companion);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(node2);
                        } else {
                            composer2.j0();
                        }
                        d1.u_2.D(composer2, themeRow, measureInitializer);
                        d1.u_2.D(composer2, themeZone, stateInitializer);
                        v.h1_2.b(themeDimension, composer2, dimensionInitializer, composer2, nodeApplier2);
                        d1.u_2.D(composer2, rowModifier, modifierInitializer);
                        composer2.W(1226161985);
                        for (c7.j option : (Iterable<c7.j>) themeOptions) {
                            String key = (String) option.d;
                            int label = ((Number) option.e).intValue();
                            // An option is selected when Prefs.theme equals its key exactly. If
                            // the stored theme matches none of the keys, no card is highlighted.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(((Prefs) settings.getValue()).theme, key);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true gives each of the three cards an equal
                            // share of the row width.
                            b0.t0_2 weight = new b0.t0_2(1.0F, true);
                            float radius = 14;
                            r1.s_2 clipped = v1.g_2.b(weight, j0.e_2.b(radius));
                            // The y6_2 click handler tagged 19 is rebuilt per option when
                            // h(context) or f(key) reports a change. Both checks run because of
                            // the non-short-circuit |.
                            boolean cached11 = composer2.h(context) | composer2.f(key);
                            Object obj5 = composer2.L();
                            if (cached11 || obj5 == changed) {
                                obj5 = new y6_2(19, context, key);
                                composer2.g0(obj5);
                            }
                            r1.s_2 clickable = v.n_2.j(clipped, false, null, (r7.a_2) obj5, 15);
                            j0.d_2 shape = j0.e_2.b(radius);
                            long background;
                            // Background and border each choose between two theme colours by
                            // selection. Every choice opens its own group, closed right after, so
                            // both colours are read from the theme on each pass.
                            if (selected) {
                                composer2.W(-398779403);
                                background = ((a1.i1_2) composer2.j(a1.j1_2.a)).c;
                            } else {
                                composer2.W(-398777861);
                                background = ((a1.i1_2) composer2.j(a1.j1_2.a)).J;
                            }
                            composer2.p(false);
                            float borderWidth = (float) 1.5;
                            long borderColor;
                            if (selected) {
                                composer2.W(-398773396);
                                borderColor = ((a1.i1_2) composer2.j(a1.j1_2.a)).a;
                            } else {
                                composer2.W(-398772141);
                                borderColor = ((a1.i1_2) composer2.j(a1.j1_2.a)).B;
                            }
                            composer2.p(false);
                            // The card combines the clickable clipped modifier, the radius-14
                            // shape, the chosen background, and a 1.5-wide border in the chosen
                            // colour. Its content is keyed by label, key and selected state.
                            ma.a(clickable, shape, background, 0L, 0.0F, 0.0F, v.n_2.a(borderWidth, borderColor),
                                    l1.j.c(-560902336, new ThemeOptionContent(label, key, selected), composer2), composer2, 12582912, 56);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        float gap = 4;
                        // Spacer of height 4, repeated after the language selector.
                        b0.b_2.e(composer2, b0.l1_2.c(companion, gap));
                        String languageLabel = t1.b_2.x(R.string.language, composer2);
                        c3.q0_2 languageStyle = ((ob) composer2.j(pb.a)).m;
                        va.b(languageLabel, null, ((a1.i1_2) composer2.j(a1.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, languageStyle, composer2, 0,
                                0, 131066);
                        List languages = b9.d_2.i0(new c7.j[]{new c7.j("ka", "\u10e5\u10d0\u10e0\u10d7\u10e3\u10da\u10d8"),
                                new c7.j("en", "English"), new c7.j("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439")});
                        ArrayList languageNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(languages, 10));
                        Iterator it2 = languages.iterator();
                        while (it2.hasNext()) {
                            languageNames.add((String) ((c7.j) it2.next()).e);
                        }
                        // Index of the language whose code equals captureC. For example, "en"
                        // gives 1; an unknown or null code gives -1, which is clamped to 0 so the
                        // first entry shows as selected.
                        Iterator it3 = languages.iterator();
                        int languagePosition = 0;
                        while (true) {
                            if (!it3.hasNext()) {
                                languagePosition = -1;
                                break;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((c7.j) it3.next()).d, appendPath)) {
                                break;
                            }
                            languagePosition++;
                        }
                        int langIndex = languagePosition < 0 ? 0 : languagePosition;
                        Object obj6 = composer2.L();
                        if (obj6 == changed) {
                            // SelectionHandler tagged 0 gets the full language pair list, so it
                            // can map the chosen index back to a code. It is built once.
                            obj6 = new SelectionHandler(0, languages);
                            composer2.g0(obj6);
                        }
                        UiComponents.OptionSelector(languageNames, langIndex, (r7.c_2) obj6, null, composer2, 384, 8);
                        b0.b_2.e(composer2, b0.l1_2.c(companion, gap));
                        // The Prefs user is checked twice, once for the header and once for
                        // AccountSection. Each check has its own group and p(false), and the same
                        // else key is used in both.
                        if (((Prefs) settings.getValue()).user != null) {
                            composer2.W(-1368695335);
                            String accountLabel = t1.b_2.x(R.string.account, composer2);
                            c3.q0_2 accountStyle = ((ob) composer2.j(pb.a)).m;
                            va.b(accountLabel, null, ((a1.i1_2) composer2.j(a1.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, accountStyle,
                                    composer2, 0, 0, 131066);
                        } else {
                            composer2.W(-1399785824);
                        }
                        composer2.p(false);
                        if (((Prefs) settings.getValue()).user != null) {
                            composer2.W(-598335027);
                            // The account section content is RouterContent with the captured
                            // router and tag 8.
                            AccountScreens.AccountSection(l1.j.c(1895541980, new RouterContent(router, 8), composer2), composer2, 6);
                        } else {
                            composer2.W(-1399785824);
                        }
                        composer2.p(false);
                        // Version line with a top padding of 8, using caption style l and colour
                        // s.
                        String versionLabel = t1.b_2.y(R.string.version, new Object[]{"1.0.3"}, composer2);
                        c3.q0_2 captionStyle = ((ob) composer2.j(pb.a)).l;
                        long captionColor = ((a1.i1_2) composer2.j(a1.j1_2.a)).s;
                        va.b(versionLabel, b0.b_2.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer2, 48, 0, 131064);
                        composer2.p(true);
                        return unit;
                    }
                    // Reached when O returns false; R() replaces the whole settings body.
                    composer2.R();
                    return unit;
                }
            case 3:
                // Mode 3 is kept in its own method; it reads the same four captures as config and
                // the three states.
                return filterSheetContent(scope, composerArg, changedArg);
            case 4:
                {
                    // Mode 4 reads captureA as the key given to FlightScreens.deals, B as the
                    // selected chip value state, C as the router and D as the search state.
                    String appendPath2 = (String) fail3;
                    d1.b1_2 clearState2 = (d1.b1_2) fail2;
                    AppRouter popBackStack = (AppRouter) fail1;
                    FlightSearchState browseState = (FlightSearchState) failDebounceMs1;
                    d0.b_2 $this$item = (d0.b_2) scope;
                    d1.t_2 composer3 = (d1.t_2) composerArg;
                    int $changed3 = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // Uses the 0x11/16 test, like the mode 3 sheet; item scopes pass no
                    // scope-changed bits to OR in.
                    if (composer3.O($changed3 & 1, ($changed3 & 0x11) != 16)) {
                        String flightsTitle = t1.b_2.x(R.string.flights_title, composer3);
                        c3.q0_2 titleStyle = ((ob) composer3.j(pb.a)).e;
                        float horizontalPadding = 20;
                        // Title padded by 20 horizontally and 14 vertically. The search form box,
                        // the note and the final spacer reuse the 20 or the 8 from this case.
                        va.b(flightsTitle, b0.b_2.u(nodeShape, horizontalPadding, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 48, 0, 131068);
                        r1.s_2 modifier6 = b0.b_2.v(nodeShape, horizontalPadding, 0.0F, 2);
                        p2.r0_2 measurePolicy = b0.o_2.d(r1.c_2.d, false);
                        int parentDimension3 = Long.hashCode(composer3.T);
                        d1.p1_2 compositionLocalMap3 = composer3.l();
                        r1.s_2 modifier7 = r1.a_2.c(composer3, modifier6);
                        r2.g_2.c.getClass();
                        r2.y_2 node3 = r2.f_2.b;
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(node3);
                        } else {
                            composer3.j0();
                        }
                        r2.e_2 measureInitializer = r2.f_2.e;
                        d1.u_2.D(composer3, measurePolicy, measureInitializer);
                        r2.e_2 stateInitializer = r2.f_2.d;
                        d1.u_2.D(composer3, compositionLocalMap3, stateInitializer);
                        Integer dimensionBox3 = parentDimension3;
                        r2.e_2 dimensionInitializer = r2.f_2.f;
                        d1.u_2.v(composer3, dimensionBox3, dimensionInitializer);
                        r2.d_2 nodeApplier3 = r2.f_2.g;
                        d1.u_2.z(composer3, nodeApplier3);
                        r2.e_2 modifierInitializer = r2.f_2.c;
                        d1.u_2.D(composer3, modifier7, modifierInitializer);
                        // SearchForm gets the router and search state with false. The box around
                        // it is closed right after by p(true).
                        FlightScreens.SearchForm(popBackStack, browseState, false, composer3, 0, 4);
                        composer3.p(true);
                        b0.e0_2 horizontal2 = b0.l1_2.a;
                        // The button column is built on b0.l1_2.a with padding 20 and 10 and
                        // spacing 8, and holds the two outlined buttons.
                        r1.s_2 buttonsModifier = b0.b_2.u(horizontal2, horizontalPadding, 10);
                        float spacing = 8;
                        b0.x_2 parentLayout3 = b0.w_2.a(b0.h_2.g(spacing), r1.c_2.p, composer3, 6);
                        int parentDimension4 = Long.hashCode(composer3.T);
                        d1.p1_2 compositionLocalMap4 = composer3.l();
                        r1.s_2 modifier8 = r1.a_2.c(composer3, buttonsModifier);
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(node3);
                        } else {
                            composer3.j0();
                        }
                        d1.u_2.D(composer3, parentLayout3, measureInitializer);
                        d1.u_2.D(composer3, compositionLocalMap4, stateInitializer);
                        v.h1_2.b(parentDimension4, composer3, dimensionInitializer, composer3, nodeApplier3);
                        d1.u_2.D(composer3, modifier8, modifierInitializer);
                        String calendarLabel = t1.b_2.x(R.string.price_calendar, composer3);
                        e2.f_2 trailingIcon = t3.a_2.p();
                        // Each button's handler is keyed on popBackStack and differs only in the
                        // int passed to NavigateAction.
                        boolean routerChanged = composer3.h(popBackStack);
                        Object obj7 = composer3.L();
                        if (routerChanged || obj7 == changed) {
                            obj7 = new NavigateAction(popBackStack, 28);
                            composer3.g0(obj7);
                        }
                        UiComponents.OutlinedActionButton(calendarLabel, horizontal2, trailingIcon, (r7.a_2) obj7, composer3, 48, 0);
                        String budgetLabel = t1.b_2.x(R.string.budget_title, composer3);
                        e2.f_2 budgetIcon = t1.b_2.q();
                        boolean routerChanged2 = composer3.h(popBackStack);
                        Object obj8 = composer3.L();
                        if (routerChanged2 || obj8 == changed) {
                            obj8 = new NavigateAction(popBackStack, 29);
                            composer3.g0(obj8);
                        }
                        UiComponents.OutlinedActionButton(budgetLabel, horizontal2, budgetIcon, (r7.a_2) obj8, composer3, 48, 0);
                        composer3.p(true);
                        UiComponents.Note(3072, 6, composer3, null, t1.b_2.x(R.string.results_note, composer3), b0.b_2.v(nodeShape, horizontalPadding, 0.0F, 2), null);
                        UiComponents.SectionHeader(t1.b_2.x(R.string.sec_deals, composer3), null, null, null, composer3, 0, 14);
                        Iterable deals = FlightScreens.deals(appendPath2);
                        composer3.W(1799043862);
                        // Each deal becomes a pair of its id and a localized label formatted with
                        // its origin code. The group around the loop covers the string lookups
                        // made once per deal.
                        ArrayList airports = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(deals, 10));
                        Iterator it6 = deals.iterator();
                        while (it6.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            Deal deal = (Deal) it6.next();
                            String dealId = deal.id;
                            formatArgs[0] = deal.originIata;
                            String fromLabel = t1.b_2.y(R.string.from_iata, formatArgs, composer3);
                            airports.add(new c7.j(dealId, fromLabel));
                        }
                        composer3.p(false);
                        String value = (String) clearState2.getValue();
                        // StateSetter tagged 3 writes chip selections to clearState2. It is
                        // rebuilt when f reports that state object changed. The selected chip is
                        // matched against clearState2's current string.
                        boolean stateChanged = composer3.f(clearState2);
                        Object obj9 = composer3.L();
                        if (stateChanged || obj9 == changed) {
                            obj9 = new StateSetter(3, clearState2);
                            composer3.g0(obj9);
                        }
                        UiComponents.ChipRow(airports, value, (r7.c_2) obj9, null, composer3, 0);
                        b0.b_2.e(composer3, b0.l1_2.c(nodeShape, spacing));
                    } else {
                        composer3.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any mode other than 0 to 4 lands here. captureA is called as r7.e_2 to
                    // produce the label, and the other three captures are passed on unchanged.
                    r7.e_2 $data = (r7.e_2) fail3;
                    w.d_2 lowerCount2 = (w.d_2) fail2;
                    r7.f_2 inputValue = (r7.f_2) fail1;
                    r7.a_2 onSave2 = (r7.a_2) failDebounceMs1;
                    w.c_2 itemScope = (w.c_2) scope;
                    d1.t_2 composer4 = (d1.t_2) composerArg;
                    int $changed4 = (Integer) changedArg;
                    // Same scope check as mode 1. If bits 1 and 2 are clear, f(itemScope) decides
                    // between ORing in 4 and ORing in 2.
                    if (($changed4 & 6) == 0) {
                        $changed4 |= composer4.f(itemScope) ? 4 : unchangedFlag;
                    }
                    if (composer4.O($changed4 & 1, ($changed4 & 0x13) == 18 ? false : active)) {
                        String current = (String) $data.e(composer4, 0);
                        // A blank label, such as "" or "  ", is passed to a0.b_2.c with the
                        // message before the label is used.
                        if (kotlin.text.StringsKt.isBlank(current)) {
                            a0.b_2.c("Label must not be blank");
                        }
                        // getClass() is only a null check on the w.d_2 capture, so a null capture
                        // throws NullPointerException here.
                        lowerCount2.getClass();
                        Boolean bool = Boolean.TRUE;
                        // Moves changed bits 1 to 3 into bits 10 to 12. For example, 4 becomes
                        // 2048 and 6 becomes 3072, matching the item scope's position in the n
                        // call.
                        Integer flags = $changed4 << 9 & 0x1c00;
                        w.b_2.a.n(current, bool, itemScope, inputValue, onSave2, composer4, flags);
                    } else {
                        composer4.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for the default branch. It fixes mode at 5, which no case label matches,
     * and stores the captures in the order that branch casts them.
     */
    public FilterSheetLambda(r7.e_2 $data, w.d_2 lowerCount, r7.f_2 inputValue, r7.a_2 onSave) {
        this.mode = 5;
        this.captureA = $data;
        this.captureB = lowerCount;
        this.captureC = inputValue;
        this.captureD = onSave;
    }
}
