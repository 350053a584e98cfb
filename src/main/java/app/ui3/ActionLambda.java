/*
 * Packs many small one-argument callbacks into one r7.c_2 implementation. The constructor stores a
 * case index and two captured objects, and i(Object) switches on that index, casts the pair and
 * the argument to the types that case expects, and runs it. The cases merge state-dependent text
 * styles, build a link overlay, place measured children, write preference strings, fill LazyColumn
 * receivers, pair transition objects, relay scroll deltas and flush a pending float. Cases 6
 * through 10 return a new object built from the captured pair; every other case returns
 * kotlin.Unit.
 */
package app.ui3;

import kotlinx.serialization.json.JsonObject;
import k0.t1_2;
import k0.x0;

import app.ui.ha;
import app.ui.ia;
import a1.l6_2;

import app.api.PrefsStore;
import app.api.ValueHelpers;
import app.webview.ScreenLambda;
import app.flights.FlightSearchState;
import app.navigation.AppRouter;
import app.account.AccountScreens;
import app.account.ResultListContent;
import app.screens2.SearchComposables;
import app.sections.SectionTitleContent;
import app.screens.ListIndexValidator;
import app.screens.ResultsContent;
import app.screens.CardItemContent;
import app.screens.TravelScreensKt;

import ge.aviatrip.app.R;

import java.util.List;

import x.g2_2;
import x.i2_2;
import x.w2_2;

/**
 * The captured objects must have exactly the types the chosen case casts them to; a mismatch shows
 * up as a ClassCastException only when i runs, not at construction. Any index not matched by a
 * case label, including negative ones, runs the default branch.
 */
public final class ActionLambda implements r7.c_2 {
    public final int caseIndex;
    /**
     * The type of this field depends on caseIndex, for example a c3.e_2 range in cases 0 and 1, a
     * PrefsStore in cases 3 and 4, and a w2_2 in the default case.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes the case to 0, the style merge. Only the range and the StateHolder are stored; the
     * t1_2 argument is not kept.
     */
    public ActionLambda(t1_2 t1_, c3.e_2 primary, StateHolder secondary) {
        caseIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes the case to 1, the link overlay. It stores the t1_2 as secondary and the range as
     * primary, which is the order case 1 casts them back.
     */
    public ActionLambda(t1_2 secondary, c3.e_2 primary) {
        caseIndex = 1;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * General form for every other case. The caller must supply the index and both objects in the
     * order that case casts them.
     */
    public ActionLambda(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object obj) {
        int caseIndex = this.caseIndex;
        // Case 2's second loop has no initializer, so its counter starts from this 0.
        int i = 0;
        float one = 1.0f;
        float zero = 0.0f;
        FixedOverlayFactory overlay = null;
        c3.h0_2 lastStyle = null;
        // In cases 0 and 1, found serves as a non-null marker: it is set to the fourth style or to
        // the overlay, so staying null means nothing was produced.
        Object found = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                {
                    // Builds one style from up to four layers of map.a(): the base style always
                    // takes part, and bits 1, 2 and 4 of layoutNodeCache.h() bring in fields b, c
                    // and d. h() and map.a() are read again before each bit, and a null map.a()
                    // drops that layer.
                    c3.e_2 range = (c3.e_2) primary;
                    d1.h1_2 layoutNodeCache = ((StateHolder) secondary).layoutNodeCache;
                    x0 scope = (x0) obj;
                    c3.m_2 map = (c3.m_2) range.a;
                    c3.o0_2 styles = map.a();
                    c3.h0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    // each state bit adds its style on top of the previous ones
                    c3.o0_2 firstStyles;
                    c3.h0_2 firstStyle;
                    if ((layoutNodeCache.h() & 1) != 0 && (firstStyles = map.a()) != null) {
                        firstStyle = firstStyles.b;
                    } else {
                        firstStyle = null;
                    }
                    if (baseStyle != null) {
                        // This runs even when bit 1 left firstStyle null, so the base style still
                        // reaches the next step through c's result.
                        firstStyle = baseStyle.c(firstStyle);
                    }
                    c3.o0_2 secondStyles;
                    c3.h0_2 secondStyle;
                    if ((layoutNodeCache.h() & 2) != 0 && (secondStyles = map.a()) != null) {
                        secondStyle = secondStyles.c;
                    } else {
                        secondStyle = null;
                    }
                    if (firstStyle != null) {
                        secondStyle = firstStyle.c(secondStyle);
                    }
                    if ((layoutNodeCache.h() & 4) != 0) {
                        c3.o0_2 thirdStyles = map.a();
                        if (thirdStyles != null) {
                            lastStyle = thirdStyles.d;
                            found = lastStyle;
                        }
                    }
                    // Worked example: with only bit 4 set and a base style B, firstStyle =
                    // B.c(null), secondStyle = firstStyle.c(null), and the result is
                    // secondStyle.c(d). With no base style and bits 1 and 2 clear, secondStyle
                    // stays null, and the result is the bare d field held in found, or null if bit
                    // 4 is also clear.
                    Object mergedStyle = secondStyle != null ? secondStyle.c(lastStyle) : found;
                    s7.q_2 ref = new s7.q_2();
                    // Replaces scope.b with what scope.a.b returns for a new l6_2. The l6_2
                    // carries a fresh s7.q_2, the range and the merged style, which may be null.
                    scope.b = scope.a.b(new l6_2(ref, range, mergedStyle, 8));
                    return unit;
                }
            case 1:
                {
                    // Builds an overlay for the part of range covered by the current layout.
                    // Nothing is set on the draw scope unless that layout was made from the same
                    // text as linkHolder.b.
                    t1_2 linkHolder = (t1_2) secondary;
                    c3.e_2 range = (c3.e_2) primary;
                    y1.k0_2 drawScope = (y1.k0_2) obj;
                    c3.g_2 text = linkHolder.b;
                    d1.k1_2 layoutState = linkHolder.a;
                    c3.n0_2 value = (c3.n0_2) layoutState.getValue();
                    c3.m0_2 layoutInput;
                    c3.g_2 layoutText;
                    if (value != null && (layoutInput = value.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    y1.g_2 brush;
                    // Only a layout whose input text equals linkHolder.b is used, so the offsets
                    // in range are read against the text they were made for.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)) {
                        c3.n0_2 layout = (c3.n0_2) layoutState.getValue();
                        if (layout != null) {
                            c3.o_2 paragraphs = layout.b;
                            // t1_2.c fits range to this layout; a null result leaves brush null
                            // and skips the overlay.
                            c3.e_2 visibleRange = t1_2.c(range, layout);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;
                                // end is treated as exclusive, which is why the last character box
                                // below is taken at end - 1.
                                brush = layout.h(start, end);
                                x1.c_2 startBox = layout.b(start);
                                int last = end - 1;
                                x1.c_2 endBox = layout.b(last);
                                // When paragraphs.d gives the same value for start and last, left
                                // is the smaller a of the two boxes; for example, 40 and 10 give
                                // 10. Otherwise left is 0, and only top shifts the shape.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : zero;
                                // top is the first box's b. The offset is packed as two raw float
                                // halves, left in the high 32 bits and top in the low 32, and the
                                // XOR flips each sign bit, so left 10 and top 30 become -10 and
                                // -30.
                                float top = startBox.b;
                                // move the shape by the negated (left, top) offset
                                brush.i(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                brush = null;
                            }
                        } else {
                            brush = null;
                        }
                    } else {
                        brush = null;
                    }
                    if (brush != null) {
                        overlay = new FixedOverlayFactory(brush);
                        found = overlay;
                    }
                    // found is non-null exactly when an overlay was built, so the draw scope is
                    // left untouched otherwise; o receives the overlay before g(true) is called.
                    if (found != null) {
                        drawScope.o(overlay);
                        drawScope.g(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Places two lists of c7.j pairs whose d is a p2.f1_2. In the first list e is
                    // an o3.j whose a is used directly; in the second, e is an r7.a_2 evaluated at
                    // placement time, with 0L when it is null. A null list is skipped.
                    List list = (List) primary;
                    List list2 = (List) secondary;
                    p2.e1_2 placementScope = (p2.e1_2) obj;
                    if (list != null) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            c7.j pair = (c7.j) list.get(index);
                            p2.e1_2.i(placementScope, (p2.f1_2) pair.d, ((o3.j) pair.e).a);
                        }
                    }
                    if (list2 != null) {
                        int size2 = list2.size();
                        for (; i < size2; i++) {
                            c7.j pair = (c7.j) list2.get(i);
                            p2.f1_2 placeable = (p2.f1_2) pair.d;
                            r7.a_2 constant = (r7.a_2) pair.e;
                            p2.e1_2.i(placementScope, placeable, constant != null ? ((o3.j) constant.a()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Writes the captured string under prefsStore.themeKey through the q4.b_2
                    // argument; a null argument throws before anything is written.
                    PrefsStore prefsStore = (PrefsStore) primary;
                    String str = (String) secondary;
                    q4.b_2 putString = (q4.b_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(putString, "it");
                    putString.e(prefsStore.themeKey, str);
                    return unit;
                }
            case 4:
                {
                    PrefsStore prefsStore2 = (PrefsStore) primary;
                    // Same write as case 3, but under userKey and storing the JsonObject's
                    // toString() form.
                    JsonObject record = (JsonObject) secondary;
                    q4.b_2 putString2 = (q4.b_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(putString2, "it");
                    putString2.e(prefsStore2.userKey, record.toString());
                    return unit;
                }
            case 5:
                {
                    // Fills the LazyColumn receiver in call order: a ResultsContent header, then a
                    // ResultListContent only when label is non-null, then two more ResultsContent
                    // entries, then AccountScreens.FilterChipLambda. Each content is wrapped in an
                    // l1.e_2 with a fixed integer.
                    String label = (String) primary;
                    AppRouter appRouter = (AppRouter) secondary;
                    d0.g_2 LazyColumn = (d0.g_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    ResultsContent header = new ResultsContent(appRouter, 6);
                    d0.g_2.p(LazyColumn, new l1.e_2(862963092, header, true));
                    if (label != null) {
                        ResultListContent labelContent = new ResultListContent(label, 0);
                        d0.g_2.p(LazyColumn, new l1.e_2(982430105, labelContent, true));
                    }
                    ResultsContent second = new ResultsContent(appRouter, 2);
                    d0.g_2.p(LazyColumn, new l1.e_2(344756029, second, true));
                    ResultsContent third = new ResultsContent(appRouter, 3);
                    d0.g_2.p(LazyColumn, new l1.e_2(-316833444, third, true));
                    d0.g_2.p(LazyColumn, AccountScreens.FilterChipLambda);
                    return unit;
                }
            case 6:
                {
                    // Passes interaction to source.a.b and sets source.b to true before returning
                    // a b0.w1_2 built from the same pair.
                    t.f0_2 source = (t.f0_2) primary;
                    t.d0_2 interaction = (t.d0_2) secondary;
                    d1.k0_2 update = (d1.k0_2) obj;
                    source.a.b(interaction);
                    source.b.setValue(Boolean.TRUE);
                    return new b0.w1_2(8, source, interaction);
                }
            case 7:
                {
                    // Calls d8.w_2.s with the scope and an f5.t_2 wrapping the transition, then
                    // returns a fresh t.p1_2.
                    d8.u_2 scope = (d8.u_2) primary;
                    t.q1_2 transition = (t.q1_2) secondary;
                    d1.k0_2 update2 = (d1.k0_2) obj;
                    d8.v_2 start = d8.v_2.DEFAULT;
                    d8.w_2.s(scope, null, new f5.t_2(transition, null), 1);
                    return new t.p1_2();
                }
            case 8:
                {
                    t.q1_2 transition = (t.q1_2) primary;
                    t.n1_2 animation = (t.n1_2) secondary;
                    d1.k0_2 update3 = (d1.k0_2) obj;
                    // Adds animation to transition.i before building the b0.w1_2 that pairs the
                    // two.
                    transition.i.add(animation);
                    return new b0.w1_2(11, transition, animation);
                }
            case 9:
                {
                    t.q1_2 parent = (t.q1_2) primary;
                    t.q1_2 child = (t.q1_2) secondary;
                    d1.k0_2 update4 = (d1.k0_2) obj;
                    // Same shape as case 8, but adds child to parent.j_2.
                    parent.j_2.add(child);
                    return new b0.w1_2(9, parent, child);
                }
            case 10:
                {
                    // Unlike cases 8 and 9, this case adds nothing to the transition; it only
                    // returns the pairing object.
                    t.q1_2 transition = (t.q1_2) primary;
                    t.k1_2 deferred = (t.k1_2) secondary;
                    d1.k0_2 update5 = (d1.k0_2) obj;
                    return new b0.w1_2(10, transition, deferred);
                }
            case 11:
                {
                    FlightSearchState flightSearchState = (FlightSearchState) primary;
                    // The argument is an Integer index into the captured list. An index outside
                    // the list throws from get, and a null element fails the check below before
                    // cabinClass changes.
                    String selected = (String) ((List) secondary).get((Integer) obj);
                    flightSearchState.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "<set-?>");
                    flightSearchState.cabinClass.setValue(selected);
                    return unit;
                }
            case 12:
                {
                    // Whatever the Throwable argument holds, interaction is handed to source.b;
                    // case 15 does the same with a z.j interaction.
                    z.k_2 source = (z.k_2) primary;
                    z.l_2 interaction = (z.l_2) secondary;
                    Throwable cause = (Throwable) obj;
                    source.b(interaction);
                    return unit;
                }
            case 13:
                {
                    y1.g_2 shape = (y1.g_2) primary;
                    y1.n_2 fill = (y1.n_2) secondary;
                    r2.h0_2 onDrawWithContent = (r2.h0_2) obj;
                    // a() is called first, then a2.e_2.n receives the shape and fill along with
                    // 0.0f, null and 60 as given.
                    onDrawWithContent.a();
                    a2.e_2.n(onDrawWithContent, shape, fill, 0.0f, null, 60);
                    return unit;
                }
            case 14:
                {
                    // Same as case 13, except the shape comes from outline.f.
                    y1.d0_2 outline = (y1.d0_2) primary;
                    y1.n_2 fill = (y1.n_2) secondary;
                    r2.h0_2 onDrawWithContent2 = (r2.h0_2) obj;
                    onDrawWithContent2.a();
                    a2.e_2.n(onDrawWithContent2, outline.f, fill, 0.0f, null, 60);
                    return unit;
                }
            case 15:
                {
                    z.k_2 source = (z.k_2) primary;
                    z.j interaction = (z.j) secondary;
                    Throwable cause = (Throwable) obj;
                    source.b(interaction);
                    return unit;
                }
            case 16:
                {
                    r7.a_2 valueSupplier = (r7.a_2) primary;
                    r7.a_2 valueSupplier2 = (r7.a_2) secondary;
                    n0.g_2 adapt = (n0.g_2) obj;
                    // valueSupplier is called only for its effect. adapt is closed when
                    // valueSupplier2 is null or returns true, and left open when it returns false.
                    valueSupplier.a();
                    if (valueSupplier2 != null ? ((Boolean) valueSupplier2.a()).booleanValue() : true) {
                        adapt.close();
                    }
                    return unit;
                }
            case 17:
                {
                    // Builds the record's detail list in this order: the image if present, the
                    // cleaned description, the tours, the four named sections, an empty marker
                    // when needed, and a link entry when a url exists.
                    JsonObject record = (JsonObject) primary;
                    AppRouter appRouter2 = (AppRouter) secondary;
                    d0.g_2 LazyColumn2 = (d0.g_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                    String findString = ValueHelpers.findString(record, "image");
                    if (findString != null) {
                        ResultListContent imageContent = new ResultListContent(findString, 2);
                        d0.g_2.p(LazyColumn2, new l1.e_2(-1684034739, imageContent, true));
                    }
                    // findString takes short_description as a second key after description, and an
                    // empty cleaned text adds no entry.
                    String cleanText = TravelScreensKt.cleanText(ValueHelpers.findString(record, "description", "short_description"));
                    if (cleanText.length() > 0) {
                        ResultListContent textContent = new ResultListContent(cleanText, 3);
                        d0.g_2.p(LazyColumn2, new l1.e_2(-1336211960, textContent, true));
                    }
                    // Tours get their own header lambda, then one row per element through
                    // LazyColumn2.q, using ListIndexValidator(7) and CardItemContent(4) over the
                    // same list.
                    List tours = ValueHelpers.getList("tours", record);
                    if (!tours.isEmpty()) {
                        d0.g_2.p(LazyColumn2, SearchComposables.tourItemLambda);
                        int size = tours.size();
                        ListIndexValidator itemType = new ListIndexValidator(7, tours);
                        CardItemContent card = new CardItemContent(4, tours, appRouter2);
                        LazyColumn2.q(size, null, itemType, new l1.e_2(802480018, card, true));
                    }
                    // Each pair holds a string resource id and the record key to read. The array
                    // order fixes the order the sections are added: hotels, places, activities,
                    // guides.
                    c7.j[] sections = new c7.j[4];
                    Integer hotelsTitle = R.string.t_hotels;
                    sections[0] = new c7.j(hotelsTitle, "hotels");
                    Integer placesTitle = R.string.places_label;
                    sections[1] = new c7.j(placesTitle, "places");
                    Integer activitiesTitle = R.string.activities;
                    sections[2] = new c7.j(activitiesTitle, "activities");
                    Integer guidesTitle = R.string.guides;
                    sections[3] = new c7.j(guidesTitle, "guides");
                    for (c7.j section : (List<c7.j>) b9.d_2.i0(sections)) {
                        int intValue = ((Number) section.d).intValue();
                        List items = ValueHelpers.getList((String) section.e, record);
                        // A section whose list is empty adds neither a title nor items.
                        if (!items.isEmpty()) {
                            SectionTitleContent title = new SectionTitleContent(intValue, 2);
                            d0.g_2.p(LazyColumn2, new l1.e_2(-1007643863, title, true));
                            int size = items.size();
                            ListIndexValidator itemType = new ListIndexValidator(8, items);
                            CardItemContent card = new CardItemContent(5, items, appRouter2);
                            LazyColumn2.q(size, null, itemType, new l1.e_2(802480018, card, true));
                        }
                    }
                    // The empty marker needs an empty description, no tours and all four section
                    // lists empty. For example, a record with only an image and a url still gets
                    // it.
                    if (cleanText.length() == 0 && tours.isEmpty()) {
                        // These are the same four keys as in the sections array, listed again, so
                        // a key added above must also be added here.
                        List sectionKeys = b9.d_2.i0(new String[]{"hotels", "places", "activities", "guides"});
                        boolean allEmpty = true;
                        for (Object key : sectionKeys) {
                            if (!ValueHelpers.getList((String) key, record).isEmpty()) {
                                allEmpty = false;
                                break;
                            }
                        }
                        if (allEmpty) {
                            d0.g_2.p(LazyColumn2, SearchComposables.emptyItemLambda);
                        }
                    }
                    // The url entry comes last, after any empty marker, and ScreenLambda also
                    // receives the whole record.
                    String findString2 = ValueHelpers.findString(record, "url");
                    if (findString2 != null) {
                        ScreenLambda link = new ScreenLambda(findString2, appRouter2, record);
                        d0.g_2.p(LazyColumn2, new l1.e_2(-885349436, link, true));
                    }
                    return unit;
                }
            case 18:
                {
                    // Passes job to handle.a.j whatever the Throwable argument holds.
                    f0.l_2 handle = (f0.l_2) primary;
                    x.f_2 job = (x.f_2) secondary;
                    Throwable cause = (Throwable) obj;
                    handle.a.j(job);
                    return unit;
                }
            case 19:
                {
                    // Turns the packed delta into one float along node.M and sends it to the
                    // dispatcher. The delta first goes through x1.b_2.f with -1 when node.Q is set
                    // and 1 otherwise.
                    ha dispatcher = (ha) primary;
                    x.m0_2 node = (x.m0_2) secondary;
                    long delta = ((x.s_2) obj).a;
                    long scaled;
                    if (node.Q) {
                        scaled = x1.b_2.f(-1.0f, delta);
                    } else {
                        scaled = x1.b_2.f(1.0f, delta);
                    }
                    x.j1_2 orientation = node.M;
                    x.k0_2 defaultValue = x.l0_2.a_3;
                    // Vertical reads the low 32 bits as a float, and any other orientation reads
                    // the high 32. For example, if scaled holds 5.0 high and -3.0 low, Vertical
                    // yields -3.0 and Horizontal yields 5.0.
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (orientation == x.j1_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // dispatcher.a picks the receiver. With 0, the float goes to an ia; any other
                    // value treats dispatcher.b as a b1.t_2 and passes target.n and
                    // target.e(value) to b1.q_2.a.
                    switch (dispatcher.a) {
                        case 0:
                            ((ia) dispatcher.b).a(intBitsToFloat2);
                            break;
                        default:
                            {
                                b1.t_2 target = (b1.t_2) dispatcher.b;
                                b1.q_2.a(target.n, target.e(intBitsToFloat2));
                                break;
                            }
                    }
                    return unit;
                }
            case 20:
                {
                    g2_2 scrollScope = (g2_2) primary;
                    i2_2 scrollState = (i2_2) secondary;
                    x.s_2 event = (x.s_2) obj;
                    // event.b flips the sign. The delta goes through x1.b_2.a with 1 for a
                    // Horizontal state and 2 otherwise, is then scaled by the sign, and is passed
                    // to scrollScope.a with 1.
                    float sign = event.b ? -1.0f : one;
                    long delta = event.a;
                    scrollScope.a(1, x1.b_2.f(sign, scrollState.d == x.j1_2.Horizontal ? x1.b_2.a(delta, 0.0f, 1) : x1.b_2.a(delta, 0.0f, 2)));
                    return unit;
                }
            default:
                {
                    w2_2 accumulator = (w2_2) primary;
                    r7.c_2 callback = (r7.c_2) secondary;
                    ((Long) obj).longValue();
                    // Drains the accumulator: e is read and reset to 0 before the callback runs,
                    // so any amount the callback adds to e again is kept for the next drain.
                    float pending = accumulator.e;
                    accumulator.e = 0.0f;
                    callback.i(Float.valueOf(pending));
                    return unit;
                }
        }
    }
}
