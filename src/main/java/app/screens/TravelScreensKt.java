/*
 * Holds composable functions for tour screens and long text, plus a text normalizer. The
 * composable functions share one pattern. Each gives the composer a start key and computes change
 * bits from its arguments. The body runs only when composer.O accepts those bits; otherwise
 * composer.R() is called. Cached values are read with composer.L() and rebuilt only when an
 * argument check reports a change or the slot holds the d1.o_2.a marker, then stored with g0. Each
 * function ends by giving the scope from composer.r(), when non-null, a lambda that holds its
 * original arguments.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import a1.i1_2;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.va;

import app.ui4.UiComponents;
import app.core.AppProvider;
import app.data.SettingsStore;
import app.api.ValueHelpers;
import app.navigation.AppRouter;
import app.ui.ExpandToggle;
import app.ui.ExpandableTextBody;
import app.ui.StateInitializer;
import app.ui.TextSyncCallback;

import b0.l1_2;

import c3.q0_2;

import d1.b1_2;
import d1.p1_2;
import d1.v1_2;
import d1.z2_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.util.List;
import java.util.regex.Pattern;

import s.a0_2;

public abstract class TravelScreensKt {

    /**
     * Shared content built once from ExpandableTextBody(6). tourDetails passes it to detailLayout
     * only for records whose is_premium is true.
     */
    public static final l1.e_2 expandableTextContent = new l1.e_2(
            -1020124319, new ExpandableTextBody(6), false
    );

    /**
     * Text collapsed to a few lines, with a toggle when it is long.
     *
     * @param text the text to show
     */
    public static final void expandableText(final String text,
                                            int collapsedLines,
                                            d1.t_2 composer,
                                            int $changed) {
        composer.X(-1606660161);
        // The text adds 4 when composer.f(text) is true, else 2, and 0x30 is always set. For
        // example, $changed 0 with f true gives 0x34, and 0x34 & 0x13 is 16, not 18, so O's second
        // argument is true.
        int $dirty = $changed | (composer.f(text) ? 4 : 2) | 0x30;

        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {

            Object value1 = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (value1 == empty) {
                // The expanded flag is created only when the slot is empty, from Boolean.FALSE.
                // Later passes cast the stored value back to b1_2.
                value1 = d1.u_2.x(Boolean.FALSE);
                composer.g0(value1);
            }
            final b1_2 expanded = (b1_2) value1;

            r1.s_2 modifier = a0_2.a();
            b0.x_2 measurePolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);

            // inlined column layout node
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, modifier);

            r2.y_2 factory = r2.f_2.b;

            composer.Z();
            // composer.S selects between k(factory) and j0(). Both paths are followed by the same
            // five setters.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            d1.u_2.D(composer, measurePolicy, r2.f_2.e);
            d1.u_2.D(composer, localMap, r2.f_2.d);
            d1.u_2.v(composer, compositeKeyHash, r2.f_2.f);
            d1.u_2.z(composer, r2.f_2.g);
            d1.u_2.D(composer, materialized, r2.f_2.c);

            z2_2 localTypography = pb.a;
            q0_2 bodyStyle = ((ob) composer.j(localTypography)).k;

            // maxLines is Integer.MAX_VALUE while expanded is true and 7 otherwise. Only the
            // text's own bits ($dirty & 0xe) are forwarded.
            va.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 7,
                    0,
                    bodyStyle,
                    composer,
                    $dirty & 0xe,
                    384,
                    110590
            );

            // The toggle is shown only when the text yields more than 7 entries from lines() or
            // is longer than 420 characters; short texts get no toggle.
            if (kotlin.text.StringsKt.lines(text).size() <= 7 && text.length() <= 420) {
                composer.W(-26183367);
                composer.p(false);
            } else {
                composer.W(-15381448);

                // The label reads the same expanded value as the line limit above, so the two
                // change together.
                String label = ((Boolean) expanded.getValue()).booleanValue() ? "\u25b2" : "\u2026";

                long color = ((i1_2) composer.j(j1_2.a)).a;
                q0_2 textStyle = ((ob) composer.j(localTypography)).h;
                Object value2 = composer.L();

                // The toggle is built from the expanded state only when the slot is empty. It is
                // the click handler inside the label's modifier below.
                if (value2 == empty) {
                    value2 = new ExpandToggle(2, expanded);
                    composer.g0(value2);
                }

                r7.a_2 toggle = (r7.a_2) value2;
                va.b(
                        label,
                        b0.b_2.u(v.n_2.j(r1.p.b, false, null, toggle, 15),
                                2, 4),
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        0,
                        0,
                        131064
                );
                composer.p(false);
            }
            composer.p(true);
            collapsedLines = 7;

        } else {
            composer.R();
        }

        v1_2 scope = composer.r();

        if (scope != null) {
            // The callback gets the original $changed, not $dirty, together with text and
            // collapsedLines.
            scope.d = new CallbackLambda(collapsedLines, $changed, text);
        }

    }


    /**
     * @param navigator
     * @param t         The JsonObject item
     */
    public static final void tourDetails(final AppRouter navigator,
                                         final JsonObject t,
                                         d1.t_2 composer, int $p) {

        composer.X(-91878037);
        int $changed;

        if ((0x6 & $p) == 0) {
            // When bits 0x6 of $p are clear, navigator's check adds 4 or 2; otherwise $p is kept.
            // The next line does the same for t with 0x30, adding 32 or 16. For example, $p 0 with
            // both checks true gives 36.
            $changed = (composer.h(navigator) ? 4 : 2) | $p;
        } else {
            $changed = $p;
        }

        int $dirty = (0x30 & $p) == 0 ? $changed | (composer.h(t) ? 32 : 16) : $changed;

        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            App app = AppProvider.get();

            // A missing id becomes "", which is then used for the saved lookup, the save callback
            // and the price request.
            String tourId = ValueHelpers.findString(t, "id");
            String fallbackImage = "";
            if (tourId == null) {
                tourId = "";
            }

            // The lookup is asked with the kind "tour", the id and the record's own saved flag,
            // which may be null.
            boolean isSaved =
                    app.savedItems()
                            .isSaved("tour", tourId, ValueHelpers.findBoolean(t, "saved"));

            final JsonObject booking = ValueHelpers.getObject("booking", t);
            List images = ValueHelpers.getStringList("gallery", t);
            // An empty gallery is replaced by b9.d_2.h0 applied to the image field, or to "" when
            // image is absent.
            if (images.isEmpty()) {
                String image = ValueHelpers.findString(t, "image");
                images = b9.d_2.h0(image != null ? image : fallbackImage);
            }

            Boolean saved = isSaved;
            // The save callback is rebuilt whenever navigator, app, tourId or isSaved reports a
            // change, so it captures the current id and flag.
            boolean $dirty1 = composer.h(navigator) | composer.h(app) | composer.f(tourId) | composer.g(isSaved);
            Object onToggleSave = composer.L();
            if ($dirty1 || onToggleSave == d1.o_2.a) {
                final String pid = tourId;
                NavigateToOffer action = new NavigateToOffer(navigator, app, pid, isSaved, 0);
                composer.g0(action);
                onToggleSave = action;
            }

            // areEqual with Boolean.TRUE makes a null is_premium and a false one both yield null
            // content. Only navigator's bits (& 0xe) are forwarded, with 0xd80000 set.
            UiComponents.detailLayout(
                    navigator,
                    images,
                    saved,
                    (r7.a_2) onToggleSave,
                    ValueHelpers.findString(t, "url"),
                    kotlin.jvm.internal.Intrinsics.areEqual(ValueHelpers.findBoolean(t, "is_premium"), Boolean.TRUE) ? expandableTextContent : null,
                    l1.j.c(
                            1815113531,
                            new PriceRequestContent(0, tourId, navigator, t, booking),
                            composer
                    ),
                    l1.j.c(
                            1916970634,
                            new TourDetailContent(0, navigator, t),
                            composer
                    ),
                    composer, $dirty & 0xe | 0xd80000,
                    0
            );

        } else {
            composer.R();
        }


        v1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new ScreenContentLambda(navigator, t, $p, 0);
        }

    }

    public static final void actionButton(final JsonObject t,
                                          final r7.a_2 onClick, d1.t_2 composer,
                                          int $changed) {

        composer.X(2107672517);

        int $dirty = (composer.h(t) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);

        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {

            // The card gets onClick's bits ($dirty & 0x70) plus a fixed 0xd86. Its content is
            // OfferSectionLambda over t.
            UiComponents.card(
                    l1_2.a,
                    onClick, 10,
                    l1.j.c(
                            1601113474,
                            new OfferSectionLambda(
                                    t,
                                    0
                            ),
                            composer
                    ),
                    composer,
                    $dirty & 0x70 | 0xd86, 0
            );
        } else {
            composer.R();
        }

        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(t, onClick, $changed, 0);
        }

    }

    /**
     * @param nav    the router
     * @param tourId id of the tour to load
     */
    public static final void detailScreen(final AppRouter nav, final String tourId,
                                          d1.t_2 composer, int $changed) {

        composer.X(-826718020);

        int $dirty = (composer.h(nav) ? 4 : 2) | $changed | (composer.f(tourId) ? 32 : 16);

        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {

            App app = AppProvider.get();
            // The keys are the tour id and the current language, so a language change gives a
            // different key array even for the same tour.
            Object[] keys = {tourId, AppProvider.getLanguage()};
            // ($dirty & 0x70) == 32 holds when tourId's check gave 32. In that case, or when app
            // changed or the slot is empty, a new FetchByKeyCoroutine replaces the cached loader.
            boolean changed = ($dirty & 0x70) == 32 | composer.h(app);
            Object loader = composer.L();
            if (changed || loader == d1.o_2.a) {
                loader = new FetchByKeyCoroutine(app, tourId, null, 0);
                composer.g0(loader);
            }
            final s2.q2_2 store = UiComponents.rememberLoad(
                    keys,
                    (kotlin.jvm.functions.Function1) loader,
                    composer
            );

            // loadingContent receives nav, the load result and ResultsContent with kind 1. Only
            // nav's bits are forwarded, with 0x180 set.
            UiComponents.loadingContent(
                    nav, store,
                    l1.j.c(
                            1412815421,
                            new ResultsContent(nav, 1), composer
                    ),
                    composer,
                    $dirty & 0xe | 0x180
            );

        } else {
            composer.R();
        }

        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(nav, tourId, $changed, 0);
        }
    }


    /**
     * Screen listing tours, starting from the given query.
     *
     * @param nav
     * @param initialQuery
     * @param composer
     * @param $changed
     */
    public static final void toursScreen(final AppRouter nav, final String initialQuery,
                                         d1.t_2 composer, int $changed) {
        composer.X(2056627939);
        int $dirty = (composer.h(nav) ? 4 : 2) | $changed | (composer.f(initialQuery) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            App app = AppProvider.get();
            final String language = AppProvider.getLanguage();
            // True only when initialQuery's check gave 32. The factory below is then rebuilt, so
            // queryState starts from the new query.
            boolean changed = ($dirty & 0x70) == 32;
            Object value = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (changed || value == empty) {
                value = new ValueFactory(initialQuery, 0);
                composer.g0(value);
            }
            // queryState is produced by o1.k_2.e from the ValueFactory built with initialQuery.
            final b1_2 queryState = (b1_2) o1.k_2.e(new Object[0], (r7.a_2) value, composer, 0);
            value = composer.L();
            if (value == empty) {
                value = new StateInitializer(19);
                composer.g0(value);
            }
            final b1_2 resultsState = (b1_2) o1.k_2.e(
                    new Object[0], (r7.a_2) value,
                    composer, 48);
            value = composer.L();
            if (value == empty) {
                value = d1.u_2.x("");
                composer.g0(value);
            }
            // A plain slot that starts as "", separate from resultsState, which comes from
            // StateInitializer(19).
            final b1_2 debouncedResultsState = (b1_2) value;
            final String resultsQuery = (String) resultsState.getValue();
            changed = composer.f(resultsState);
            value = composer.L();
            if (changed || value == empty) {
                // DelayedTextSetter gets both states. d1.u_2.f is keyed by resultsQuery, the
                // current resultsState value, so each new text reaches it.
                value = new DelayedTextSetter(resultsState, debouncedResultsState, null, 0);
                composer.g0(value);
            }
            d1.u_2.f(composer, resultsQuery, (kotlin.jvm.functions.Function2) value);
            // The endpoint load keys only on language, so it does not depend on what is typed.
            Object[] endpointKeys = {language};
            changed = composer.h(app);
            value = composer.L();
            if (changed || value == empty) {
                value = new FetchEndpointCoroutine(app, null, 0);
                composer.g0(value);
            }
            final s2.q2_2 endpoint = UiComponents.rememberLoad(
                    endpointKeys,
                    (kotlin.jvm.functions.Function1) value,
                    composer
            );
            // The response keys combine queryState, the debounced text and language. The array
            // differs whenever any of the three does.
            Object[] responseKeys = {(String) queryState.getValue(), (String) debouncedResultsState.getValue(), language};
            changed = composer.h(app) | composer.f(queryState);
            value = composer.L();
            if (changed || value == empty) {
                // TextSyncCallback receives app and both query states. It is rebuilt when app or
                // queryState reports a change.
                value = new TextSyncCallback(app, debouncedResultsState, queryState, null, 1);
                composer.g0(value);
            }
            final s2.q2_2 response = UiComponents.rememberLoad(
                    responseKeys,
                    (kotlin.jvm.functions.Function1) value,
                    composer
            );
            String title = t1.b_2.x(R.string.tours_title, composer);
            changed = composer.h(nav);
            Object value1 = composer.L();
            if (changed || value1 == empty) {
                // BackReference wraps AppRouter.back() on nav and becomes the scaffold's second
                // argument.
                value1 = new screens.BackReference(0, nav, AppRouter.class, "back", "back()V", 0, 0, 0);
                composer.g0(value1);
            }
            // The scaffold body, OfferContent, receives resultsState, the endpoint load,
            // queryState, the response load and nav.
            UiComponents.screenScaffold(title, (r7.a_2) (s7.h_2) value1, null, null, null, l1.j.c(493735111,
                    new OfferContent(resultsState, endpoint, queryState, response, nav), composer), composer, 0x30000, 28);
        } else {
            composer.R();
        }
        v1_2 updateScope = composer.r();
        if (updateScope != null) {
            // This is the same lambda type as in detailScreen; the last argument 1 instead of 0
            // tells the two apart.
            updateScope.d = new ScreenActionLambda(nav, initialQuery, $changed, 1);
        }

    }

    public static final String cleanText(String text) {
        if (text == null) text = "";

        // \r is removed first, so "\r\n" line ends become "\n" before runs are counted.
        String afterR = kotlin.text.StringsKt.replace(text, "\r", "", false);

        // Runs of three or more newlines become exactly two, which keeps one blank line between
        // paragraphs.
        String collapsedNL = Pattern.compile("\n{3,}")
                .matcher(afterR)
                .replaceAll("\n\n");

        // For example, "a\r\n\n\n\nb  " becomes "a\n\n\n\nb  ", then "a\n\nb  ", then "a\n\nb".
        // Null input returns "".
        return kotlin.text.StringsKt.trim(collapsedNL).toString();
    }

    // ---- Other names the callers use for the pieces above ----

    /** A long text that opens on tap: expandableText. */
    public static final void collapsibleText(String text, int maxLines, runtime.ComposeSession composer, int changed) {
        // Passes the arguments through unchanged after casting composer to d1.t_2.
        expandableText(text, maxLines, (d1.t_2) composer, changed);
    }

    /** Keyed screen 1 (the tours list with a first search): toursScreen. */
    public static final void flightsScreen(AppRouter nav, String query, runtime.ComposeSession composer, int changed) {
        // Passes query through as toursScreen's initialQuery.
        toursScreen(nav, query, (d1.t_2) composer, changed);
    }
}
