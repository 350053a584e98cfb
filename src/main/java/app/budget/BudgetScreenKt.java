/*
 * Builds the budget trip planner screen with composer calls. showBudgetScreen keeps the search
 * parameters in remembered state and loads map data keyed on the locale. It also loads results
 * keyed on the parameters and locale, and loads a widget when the map data carries a url. It then
 * lays out a scaffold, and while a boolean state is true it adds a modal sheet that edits a copy
 * of the parameters. showFlightHotelSection draws one offer as a card, showLabel stacks an icon
 * over a text, and drawRouteOverlay turns path strings and offer points into a chart. Each
 * composable closes by handing its own arguments to a restart block.
 */
package app.budget;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import android.graphics.Path;

import appcontext.AppContext;

import canvas.ChartKt;

import kotlin.jvm.internal.Intrinsics;
import checks.NavCallback;

import kotlin.Result.Failure;
import core.RoutePoint;

import app.ui3.FilterSheetLambda;

import functions.Callback;
import functions.ValueSupplier;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import headers.HeaderContentLambda;

import java.util.ArrayList;
import java.util.List;


import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxDefaults;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import layout.LayoutKey;
import layout.Layouts;
import layout.Spacers;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.ComposeSlot;
import app.ui.InfoBanner;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;
import material.SheetState;
import material.Sheets;
import app.ui.TextLabel;

import app.navigation.AppRouter;
import app.navigation.SettingsScreenLambda;

import node.ComposeNode;
import node.NodeFactory;

import pathdata.PathNode;

import resources.StringHelpers;

import results.Results;

import app.session.ComposeNodeHelper;
import app.session.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.StateHolder;

import saveable.StateHolders;

import screens.BackReference;
import app.screens.FetchByKeyCoroutine;
import app.screens.FetchEndpointCoroutine;
import app.screens.OfferContent;
import app.screens.ScreenContentLambda;
import app.screens.SearchAlertsLambda;

import app.ui.screens.ScreenContent;

import shapes.PathShape;

import state.ProducedState;

import suppliers.StateSupplier;

import text.TextStyle;

import theme.ThemeAccessor;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import app.api.ValueHelpers;

import vector.IconSource;

import app.webview.ContentLambda;

import app.ui4.UiComponents;

/**
 * Abstract and made only of static members, so it is never instantiated.
 */
public abstract class BudgetScreenKt {
    public static final ComposableLambda HEADER_CONTENT;
    public static final ComposableLambda BODY_CONTENT;

    static {
        HEADER_CONTENT = new ComposableLambda(-553709454, new HeaderContentLambda(24, (byte) 0), false);
        BODY_CONTENT = new ComposableLambda(-770225077, new ScreenContent(14), false);
    }

    public static final void showFlightHotelSection(final JsonObject offer, final int index, final AppRouter nav, Composer c, final int changed) {
        c.startRestartGroup(1517107204);
        // Packs one change slot per parameter into the caller's flags: 4 if changed and 2 if not
        // for offer, 32/16 for index, and 256/128 for nav.
        int i2 = (c.changedInstance(offer) ? 4 : 2) | changed | (c.changed(index) ? 32 : 16) | (c.changedInstance(nav) ? 256 : 128);
        // With changed = 0 and all three inputs unchanged, i2 = 2|16|128 = 146 and (146 & 147) ==
        // 146, so the second argument is false; in that case shouldExecute may return false, and
        // the else branch then skips the group.
        if (c.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String lang = AppContext.locale();
            JsonObject flight = ValueHelpers.getObject("flight", offer);
            JsonObject hotel = ValueHelpers.getObject("hotel", offer);
            Object remembered = c.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // On the first run the slot holds the EMPTY marker, so a false state is created and
            // stored; later runs read back the same state object.
            if (remembered == empty) {
                remembered = ComposeNodeHelper.stateOf(false);
                c.updateRememberedValue(remembered);
            }
            MutableState showRoute = (MutableState) remembered;
            LayoutKey layoutKey = Layouts.FILL_WIDTH;
            Object remembered2 = c.rememberedValue();
            if (remembered2 == empty) {
                // Remembered without keys, so the card gets the same supplier instance, tied to
                // showRoute, on every run.
                remembered2 = new StateSupplier(5, showRoute);
                c.updateRememberedValue(remembered2);
            }
            ValueSupplier value = (ValueSupplier) remembered2;
            // TripCard gets the offer, its index, the flight and hotel sub-objects, the locale,
            // the showRoute state and the router.
            UiComponents.Card(layoutKey, value, 0.0f, ComposableLambdas.composableLambda(45171329, new TripCard(offer, index, flight, lang, hotel, (d1.b1_2) showRoute, nav), c), c, 3126, 4);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block is given the same offer, index, router and flags, so this section
            // can be run again with its last inputs.
            scope.block = new ScreenContentLambda(offer, index, nav, changed);
        }
    }

    public static final void showBudgetScreen(final AppRouter nav, Composer c, final int changed) {
        // A null router fails at once with an exception naming nav.
        Intrinsics.checkNotNullParameter(nav, "nav");
        c.startRestartGroup(-1188341125);
        int i2 = changed | (c.changedInstance(nav) ? 4 : 2);
        // Here only one slot is checked: (i2 & 3) != 2 is false only when nav reads as unchanged
        // (2) and bit 1 is clear.
        if (c.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            App app = AppContext.app();
            String lang = AppContext.locale();
            Object remembered = c.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (remembered == empty) {
                // Starting parameters: budget 1500, origin TBS, month any, 5 nights, 2 travelers,
                // stay level 1, visa easy.
                remembered = ComposeNodeHelper.stateOf(new BudgetParams(1500, "TBS", "any", 5, 2, 1, "easy"));
                c.updateRememberedValue(remembered);
            }
            MutableState budget = (MutableState) remembered;
            Object[] keys = new Object[0];
            Object remembered2 = c.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new DependencyFactory(0);
                c.updateRememberedValue(remembered2);
            }
            // The state's factory is stored in a slot first, so the same factory object is passed
            // to StateHolders.remember on each run; its value is later read as a Boolean that
            // decides whether the sheet shows.
            MutableState hasRoute = (MutableState) StateHolders.remember(keys, (kotlin.jvm.functions.Function0) remembered2, c, 48);
            Object[] keys2 = new Object[0];
            Object remembered3 = c.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new DependencyFactory(1);
                c.updateRememberedValue(remembered3);
            }
            StateHolder routeState = (StateHolder) StateHolders.remember(keys2, (kotlin.jvm.functions.Function0) remembered3, c, 48);
            Object[] keys3 = {lang};
            boolean appChanged = c.changedInstance(app);
            Object remembered4 = c.rememberedValue();
            // widget stays null unless the map data yields a url below.
            ProducedState widget = null;
            // The map fetch callback is rebuilt only when the app instance changes or on the first
            // run; its keys hold just the locale.
            if (appChanged || remembered4 == empty) {
                FetchEndpointCoroutine callback = new FetchEndpointCoroutine(app, null, 7);
                c.updateRememberedValue(callback);
                remembered4 = callback;
            }
            ProducedState mapNav = UiComponents.rememberStateHolder(keys3, (kotlin.jvm.functions.Function1) remembered4, c);
            // Keying on the BudgetParams value means a new parameter set changes the key. Because
            // BudgetParams compares by field, an identical copy keeps the same key.
            Object[] keys4 = {(BudgetParams) budget.getValue(), lang};
            boolean appChanged2 = c.changedInstance(app);
            Object remembered5 = c.rememberedValue();
            if (appChanged2 || remembered5 == empty) {
                // The loader gets the budget state itself rather than a snapshot of its value.
                StateLoader callback2 = new StateLoader(app, budget, null, 0);
                c.updateRememberedValue(callback2);
                remembered5 = callback2;
            }
            ProducedState budgetState = UiComponents.rememberStateHolder(keys4, (kotlin.jvm.functions.Function1) remembered5, c);
            // Reads map.url from the current map response; when it is absent no widget is
            // requested.
            String mapUrl = ValueHelpers.findString(ValueHelpers.getObject("map", (JsonObject) mapNav.current()), "url");
            if (mapUrl != null) {
                // The two branches open groups with different keys, and the shared endGroup below
                // closes whichever one was opened.
                c.startReplaceableGroup(465501684);
                Object[] keys5 = {mapUrl};
                boolean urlChanged = c.changedInstance(app) | c.changed(mapUrl);
                Object remembered6 = c.rememberedValue();
                if (urlChanged || remembered6 == empty) {
                    FetchByKeyCoroutine callback3 = new FetchByKeyCoroutine(app, mapUrl, null, 1);
                    c.updateRememberedValue(callback3);
                    remembered6 = callback3;
                }
                // The widget fetch is keyed on the url and its callback is rebuilt when the app or
                // the url changes.
                widget = UiComponents.rememberStateHolder(keys5, (kotlin.jvm.functions.Function1) remembered6, c);
            } else {
                c.startReplaceableGroup(1545711170);
            }
            c.endGroup(false);
            String title = StringHelpers.stringResource(R.string.budget_title, c);
            boolean navChanged = c.changedInstance(nav);
            Object remembered7 = c.rememberedValue();
            if (navChanged || remembered7 == empty) {
                // A reference to the router's back method, rebuilt only when the router instance
                // changes.
                BackReference callback4 = new BackReference(0, nav, AppRouter.class, "back", "back()V", 0, 0, 19);
                c.updateRememberedValue(callback4);
                remembered7 = callback4;
            }
            ValueSupplier back = (ValueSupplier) (NavCallback) remembered7;
            // Fills the subtitle resource with the budget formatted by formatGel, then travelers,
            // then nights; with the defaults that is formatGel(1500), 2 and 5.
            String subtitle = StringHelpers.stringResourceWithArgs(R.string.budget_params, new Object[]{ValueHelpers.formatGel(((BudgetParams) budget.getValue()).budget), ((BudgetParams) budget.getValue()).travelers, ((BudgetParams) budget.getValue()).nights}, c);
            ComposableLambda actions = ComposableLambdas.composableLambda(1501816788, new SearchAlertsLambda(4, (d1.b1_2) hasRoute), c);
            // The content gets the results, the widget (possibly null), the route state, the
            // router and the parameter state.
            OfferContent offerContent = new OfferContent(budgetState, widget, (d1.h1_2) routeState, nav, (d1.b1_2) budget);
            UiComponents.ScreenScaffold(title, back, subtitle, actions, null, ComposableLambdas.composableLambda(-641460713, offerContent, c), c, 199680, 16);
            // The sheet is composed only while the boolean state read here is true; otherwise an
            // empty group with another key is opened.
            if (((Boolean) hasRoute.getValue()).booleanValue()) {
                c.startReplaceableGroup(1547564692);
                SheetState sheetState = Sheets.rememberSheetState(6, 2, c);
                Object remembered8 = c.rememberedValue();
                if (remembered8 == empty) {
                    // Remembered without a key, so the sheet works on its own copy seeded with the
                    // parameters current when the slot was first filled. Later changes to budget
                    // do not reseed it while the slot lives.
                    remembered8 = ComposeNodeHelper.stateOf((BudgetParams) budget.getValue());
                    c.updateRememberedValue(remembered8);
                }
                MutableState local = (MutableState) remembered8;
                JsonObject routeData = (JsonObject) mapNav.current();
                boolean routeChanged = c.changed(hasRoute);
                Object remembered9 = c.rememberedValue();
                if (routeChanged || remembered9 == empty) {
                    // Rebuilt whenever the boolean state object changes, and passed to the sheet
                    // as its first argument.
                    remembered9 = new StateSupplier(3, hasRoute);
                    c.updateRememberedValue(remembered9);
                }
                ValueSupplier value = (ValueSupplier) remembered9;
                // The sheet content gets the map data, the visibility state, the local copy and
                // the screen's parameter state.
                FilterSheetLambda snapshots = new FilterSheetLambda(routeData, hasRoute, local, budget, 3);
                Sheets.ModalSheet(value, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(1543855650, snapshots, c), c, 0, 8186);
            } else {
                c.startReplaceableGroup(1540452455);
            }
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            // Registers a restart block built from the router and the original flags.
            scope.block = new SettingsScreenLambda(nav, changed, 24);
        }
    }

    public static final void showLabel(final IconSource icon, final String text, Composer c, final int changed) {
        c.startRestartGroup(925004597);
        // Slots: icon 4/2 and text 32/16.
        int i2 = changed | (c.changed(icon) ? 4 : 2) | (c.changed(text) ? 32 : 16);
        // The mask 19 is 1+2+16, so the body may be skipped only when both slots read as unchanged
        // (2 and 16) and bit 1 is clear.
        if (c.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Box measure policy with default settings and horizontal centring, so the icon and
            // text line up on one vertical axis.
            BoxMeasurePolicy measure = BoxLayouts.rememberBoxMeasurePolicy(BoxDefaults.DEFAULT, Alignments.CENTER_HORIZONTAL, c, 48);
            int keyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap map = c.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            Modifier materialized = ComposedModifier.materialize(c, companion);
            NodeFactory factory = ComposeNode.FACTORY;
            // Emits the layout node that holds the icon and the text
            c.startNode();
            // A new node is created only while inserting, for instance on the first run; otherwise
            // the existing node is reused and only its properties are set.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            // The measure policy, locals, key hash, update hook and modifier are written into the
            // node before its children are emitted.
            ComposeNodeHelper.set(c, measure, ComposeNode.SET_MEASURE_POLICY);
            ComposeNodeHelper.set(c, map, ComposeNode.SET_LOCALS);
            ComposeNodeHelper.setInt(c, keyHash, ComposeNode.SET_KEY_HASH);
            ComposeNodeHelper.setUpdate(c, ComposeNode.UPDATE);
            ComposeNodeHelper.set(c, materialized, ComposeNode.SET_MODIFIER);
            Modifier padded = Layouts.padding(companion, 14);
            ProvidableLocal local = LocalAppColors.LOCAL;
            // The icon gets 14 units of padding and is tinted with the theme's label colour; its
            // change bits (i2 & 14) are passed through.
            InfoBanner.show(icon, null, padded, ((AppColors) c.consume(local)).label, c, (i2 & 14) | 432, 0);
            // Leaves 4 units of height between the icon and the text.
            Spacers.Spacer(c, Layouts.height(companion, 4));
            TextStyle textStyle = ((AppTypography) c.consume(LocalAppTypography.LOCAL)).labelStyle;
            // (i2 >> 3) & 14 moves the text's change slot into the first slot for TextLabel; for
            // example, a changed text sets 32, which becomes 4.
            TextLabel.show(text, null, ((AppColors) c.consume(local)).label, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, (i2 >> 3) & 14, 0, 131066);
            // Closes the node opened by startNode.
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlot(changed, 21, icon, text);
        }
    }

    public static final void drawRouteOverlay(final JsonObject routeData, final JsonObject origin, final ArrayList offers, Composer c, final int changed) {
        c.startRestartGroup(1136661007);
        int i2 = changed | (c.changedInstance(routeData) ? 4 : 2) | (c.changedInstance(origin) ? 32 : 16) | (c.changedInstance(offers) ? 256 : 128);
        if (c.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The path shapes are rebuilt only when routeData changes or on the first run, so
            // parsing is not repeated on every run.
            boolean routeChanged = c.changed(routeData);
            Object remembered = c.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (routeChanged || remembered == empty) {
                // Parses every path string of the route data; strings that fail to parse are skipped
                ArrayList shapes = new ArrayList();
                Iterable values = (Iterable) routeData.values();
                for (JsonElement value : (Iterable<JsonElement>) values) {
                    // Values that are not JSON primitives yield no shape.
                    JsonPrimitive stringValue = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                    String shapeData;
                    PathShape pathShape;
                    if (stringValue != null && (shapeData = stringValue.getContent()) != null) {
                        Object result;
                        try {
                            Path path = new Path();
                            PathNode[] nodes = StringHelpers.parsePathData(shapeData);
                            try {
                                PathNode.toPath(nodes, path);
                            } catch (RuntimeException e) {
                                // The rethrown error carries the path string that failed.
                                throw new RuntimeException("Error in parsing ".concat(shapeData), e);
                            }
                            result = new PathShape(path);
                        } catch (Throwable e) {
                            result = Results.createFailure(e);
                        }
                        if (result instanceof Failure) {
                            result = null;
                        }
                        pathShape = (PathShape) result;
                    } else {
                        pathShape = null;
                    }
                    if (pathShape != null) {
                        shapes.add(pathShape);
                    }
                }
                remembered = shapes;
                c.updateRememberedValue(remembered);
            }
            List parsed = (List) remembered;
            // Origin coordinates come from origin.origin_point.map.
            JsonObject originMap = ValueHelpers.getObject("map", ValueHelpers.getObject("origin_point", origin));
            ArrayList points = new ArrayList();
            for (Object element : offers) {
                // Every element of offers must be a JsonObject, or this cast throws
                // ClassCastException.
                JsonObject item = (JsonObject) element;
                JsonObject point = ValueHelpers.getObject("point", item);
                Double x;
                Double y;
                RoutePoint routePoint;
                // An offer adds a point only if it has a point object with both x and y as
                // numbers; a missing city becomes an empty string.
                if (point != null && (x = ValueHelpers.findDouble(point, "x")) != null && (y = ValueHelpers.findDouble(point, "y")) != null) {
                    String city = ValueHelpers.findString(item, "city");
                    if (city == null) {
                        city = "";
                    }
                    routePoint = new RoutePoint(x, y, city);
                } else {
                    routePoint = null;
                }
                if (routePoint != null) {
                    points.add(routePoint);
                }
            }
            // Colours come from two sources: primary, secondary, background and outline from the
            // theme, and surface and accent from the app colour local.
            long primary = ThemeAccessor.current(c).primary;
            long secondary = ThemeAccessor.current(c).secondary;
            ProvidableLocal local = LocalAppColors.LOCAL;
            long surface = ((AppColors) c.consume(local)).surface;
            long background = ThemeAccessor.current(c).background;
            long accent = ((AppColors) c.consume(local)).accent;
            long outline = ThemeAccessor.current(c).outline;
            LayoutKey layoutKey = Layouts.FILL_SIZE;
            // The chart callback is rebuilt when any of its inputs changes: the origin map, the
            // point list, the shapes or any of the six colours.
            boolean inputsChanged = c.changedInstance(originMap) | c.changedInstance(points) | c.changedInstance(parsed) | c.changed(primary) | c.changed(secondary) | c.changed(surface) | c.changed(accent) | c.changed(outline)
                    | c.changed(background);
            Object remembered2 = c.rememberedValue();
            if (inputsChanged || remembered2 == empty) {
                RouteChart chart = new RouteChart(originMap, points, surface, parsed, primary, secondary, accent, outline, background);
                c.updateRememberedValue(chart);
                remembered2 = chart;
            }
            // Draws the chart filling all the available space, using the remembered drawing
            // callback.
            ChartKt.drawChart(layoutKey, (kotlin.jvm.functions.Function1) remembered2, c, 6);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(routeData, origin, offers, changed, 6);
        }
    }

    // ---- Other names the callers use for the pieces above ----

    /** The empty results of the budget planner: nothing fits. */
    public static final l1.e_2 b = new l1.e_2(-2063150420, (r7.f_2) (scope, composer, changed) -> {
        // Shows the budget_none string as plain text.
        app.screens.UiParts.text(composer, app.screens.UiParts.string(composer, R.string.budget_none));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The icon of the top-bar button that opens the planner's parameters. */
    public static final l1.e_2 fabContent = new l1.e_2(-1120931626, (r7.e_2) (composer, changed) -> {
        // A vector icon with the content description Filters.
        app.screens.UiParts.icon(composer, material.Icons.vector("Filled.Tune"), "Filters");
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The budget route: showBudgetScreen. */
    public static final void budgetScreen(AppRouter nav, runtime.ComposeSession c, int changed) {
        // c must be a Composer, or this cast throws ClassCastException.
        showBudgetScreen(nav, (Composer) c, changed);
    }

    /** The onboarding pages (their restart under this name): IntroScreensKt.onboardingScreen. */
    public static final void budgetScreen(r7.a_2 onStart, r7.a_2 onLogin, runtime.ComposeSession c, int changed) {
        // Method references to a adapt each callback, so calling them runs onStart.a and
        // onLogin.a; c must be a RuntimeComposer.
        app.auth.IntroScreensKt.onboardingScreen(onStart::a, onLogin::a, (app.session.RuntimeComposer) c, changed);
    }

    /** One trip of the results: showFlightHotelSection with the planner's budget. */
    public static final void budgetItem(JsonObject offer, int budget, AppRouter nav, runtime.ComposeSession c, int changed) {
        // The budget argument arrives in the section's index parameter, which is also one of that
        // section's change slots.
        showFlightHotelSection(offer, budget, nav, (Composer) c, changed);
    }

    /** The route map over the results: drawRouteOverlay. */
    public static final void BudgetSummary(JsonObject routeData, JsonObject origin, ArrayList offers,
            runtime.ComposeSession c, int changed) {
        // c must be a Composer, or this cast throws.
        drawRouteOverlay(routeData, origin, offers, (Composer) c, changed);
    }
}
