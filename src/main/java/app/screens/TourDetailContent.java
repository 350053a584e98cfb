/*
 * Lays out parts of a tour detail page from a JsonObject, chosen by kind. Kind 0 draws the body: a
 * title, a location line, duration and category badges in one row, and an optional operator card.
 * It continues with highlights, included and excluded lists, cleaned description and
 * important-info text, and a related-items row built by RowItemsLambda. Kind 1 renders one
 * OfferCard that clicks through NavigationAction(2, ...). The default places a list built by
 * ListContentLambda(17, ...) inside the padding it receives. In kind 0, a null string, empty list
 * or empty cleaned text hides its section, and each optional section, shown or not, ends with
 * p(false).
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.va;

import app.api.ValueHelpers;
import app.lists.ListContentLambda;
import app.navigation.AppRouter;
import app.offers.OfferCards;
import app.theme.AppTheme;
import app.ui4.BadgeStyle;
import app.ui4.UiComponents;

import b0.a1_2;
import b0.c1_2;
import b0.e0_2;
import b0.g1_2;
import b0.i1_2;
import b0.l1_2;

import c3.q0_2;

import d1.p1_2;
import d1.z2_2;

import ge.aviatrip.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TourDetailContent implements r7.Function3 {
    /**
     * Picks the branch: 0 for the detail body, 1 for a single offer card, and any other value for
     * the padded list.
     */
    public final int kind;
    /**
     * Read in every branch through ValueHelpers lookups; a null string or an empty list from those
     * lookups hides the matching section.
     */
    public final JsonObject tour;
    public final AppRouter navigator;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String[] titleKeys = {"title"};
                    JsonObject tour = this.tour;
                    String title = ValueHelpers.findString(tour, titleKeys);
                    // A missing title becomes an empty string, so the heading is still laid out,
                    // with no characters, rather than passing null.
                    String titleText = title == null ? "" : title;
                    z2_2 typographyLocal = pb.a;
                    q0_2 titleStyle = ((ob) composer.j(typographyLocal)).f;
                    // Location and country are looked up separately and either may be null; both
                    // go to joinNonNull together in this array.
                    String[] locationParts = new String[2];
                    va.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    e2.f_2 locationIcon = t3.a_2.v();
                    locationParts[0] = ValueHelpers.findString(tour, "location");
                    locationParts[1] = ValueHelpers.findString(tour, "country");
                    UiComponents.IconInfoRow(locationIcon, ValueHelpers.joinNonNull(locationParts), null, composer, 0, 4);
                    // Row node holding the duration and category badges
                    i1_2 rowPolicy = g1_2.a(b0.h_2.g(8), r1.c_2.m, composer, 6);
                    // From here up to the p(true) after the category badge, a row is set up. If S
                    // is true, k(nodeFactory) is called, otherwise j0(). Then the row policy,
                    // local map, key hash and modifier are passed to d1.u_2 together with r2.f_2
                    // fields.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    r1.s_2 rowModifier = r1.a_2.c(composer, r1.p.b);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d1.u_2.D(composer, rowPolicy, r2.f_2.e);
                    d1.u_2.D(composer, localMap, r2.f_2.d);
                    d1.u_2.v(composer, compositeKeyHash, r2.f_2.f);
                    d1.u_2.z(composer, r2.f_2.g);
                    d1.u_2.D(composer, rowModifier, r2.f_2.c);
                    String duration = ValueHelpers.findString(tour, "duration");
                    // Each badge is optional. With no duration, only W is called, with the first
                    // number; with a duration, the next number is used and an InfoBadge in
                    // BadgeStyle.Primary follows. Category works the same way with
                    // BadgeStyle.Neutral.
                    if (duration == null) {
                        composer.W(-1851236128);
                    } else {
                        composer.W(-1851236127);
                        BadgeStyle primary = BadgeStyle.Primary;
                        UiComponents.InfoBadge(48, 8, composer, t3.a_2.p(), duration, null, primary);
                    }
                    composer.p(false);
                    String category = ValueHelpers.findString(tour, "category");
                    if (category == null) {
                        composer.W(-1851148739);
                    } else {
                        composer.W(-1851148738);
                        UiComponents.InfoBadge(48, 12, composer, null, category, null, BadgeStyle.Neutral);
                    }
                    composer.p(false);
                    composer.p(true);
                    JsonObject operator = ValueHelpers.getObject("operator", tour);
                    AppRouter navigator = this.navigator;
                    d1.h_2 empty = d1.o_2.a;
                    // The operator card appears only when "operator" holds an object. Its click
                    // action, NavigationAction(0, ...), is rebuilt when the check on either the
                    // navigator or that object reports true.
                    if (operator != null) {
                        composer.W(-1707509161);
                        e0_2 fillWidth = l1_2.a;
                        boolean operatorArgsChanged = composer.h(navigator) | composer.h(operator);
                        Object onClick = composer.L();
                        if (operatorArgsChanged || onClick == empty) {
                            onClick = new NavigationAction(0, navigator, operator);
                            composer.g0(onClick);
                        }
                        UiComponents.ClickableCard(fillWidth, (Function0) onClick, 10,
                                l1.j.c(1169960050, new OfferSectionLambda(operator, 1), composer), composer, 3462, 0);
                    } else {
                        // Every hidden section passes the same number, -1715855880, to W, while
                        // each shown section uses its own number.
                        composer.W(-1715855880);
                    }
                    composer.p(false);
                    // Highlights, included and excluded items follow one pattern: a caption, then
                    // IconTextList. Only the icon and the colour differ; included takes the
                    // success colour from AppTheme.extraColors.
                    List highlights = ValueHelpers.getStringList("highlights", tour);
                    if (!highlights.isEmpty()) {
                        composer.W(-1706606472);
                        UiComponents.CaptionText(t1.b_2.x(R.string.highlights, composer), composer, 0);
                        UiComponents.IconTextList(highlights, s3.g_2.k(), ((a1.i1_2) composer.j(j1_2.a)).a, composer, 0);
                    } else {
                        composer.W(-1715855880);
                    }
                    composer.p(false);
                    List included = ValueHelpers.getStringList("included", tour);
                    if (!included.isEmpty()) {
                        composer.W(-1706412939);
                        UiComponents.CaptionText(t1.b_2.x(R.string.included, composer), composer, 0);
                        UiComponents.IconTextList(included, t1.b_2.l(), AppTheme.extraColors(composer).success, composer, 0);
                    } else {
                        composer.W(-1715855880);
                    }
                    composer.p(false);
                    List excluded = ValueHelpers.getStringList("excluded", tour);
                    if (!excluded.isEmpty()) {
                        composer.W(-1706246655);
                        UiComponents.CaptionText(t1.b_2.x(R.string.excluded, composer), composer, 0);
                        UiComponents.IconTextList(excluded, t3.a_2.q(), ((a1.i1_2) composer.j(j1_2.a)).w, composer, 0);
                    } else {
                        composer.W(-1715855880);
                    }
                    composer.p(false);
                    // All three keys, description, content and excerpt, go to findString, and the
                    // result passes through cleanText. The section appears only when the cleaned
                    // text has at least one character.
                    String description = TravelScreensKt.cleanText(ValueHelpers.findString(tour, "description", "content", "excerpt"));
                    if (description.length() > 0) {
                        composer.W(-1706025935);
                        UiComponents.CaptionText(t1.b_2.x(R.string.about, composer), composer, 0);
                        TravelScreensKt.expandableText(description, 0, composer, 0);
                    } else {
                        composer.W(-1715855880);
                    }
                    composer.p(false);
                    // Important info is drawn as plain text in typography style k, not with the
                    // expandable text used for the description.
                    String importantInfo = TravelScreensKt.cleanText(ValueHelpers.findString(tour, "important_info"));
                    if (importantInfo.length() > 0) {
                        composer.W(-1705873012);
                        UiComponents.CaptionText(t1.b_2.x(R.string.important, composer), composer, 0);
                        va.b(importantInfo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(typographyLocal)).k, composer, 0, 0,
                                131070);
                    } else {
                        composer.W(-1715855880);
                    }
                    composer.p(false);
                    // Related entries come from getList rather than getStringList. RowItemsLambda
                    // kind 0 receives them with the navigator and is rebuilt when the check on
                    // either reports true.
                    List related = ValueHelpers.getList("related", tour);
                    if (!related.isEmpty()) {
                        composer.W(-1705695537);
                        UiComponents.CaptionText(t1.b_2.x(R.string.related, composer), composer, 0);
                        b0.f_2 spacing = b0.h_2.g(12);
                        boolean relatedArgsChanged = composer.h(related) | composer.h(navigator);
                        Object rowContent = composer.L();
                        if (relatedArgsChanged || rowContent == empty) {
                            rowContent = new RowItemsLambda(0, related, navigator);
                            composer.g0(rowContent);
                        }
                        a.a_2.e(null, null, null, spacing, null, null, false, null, (Function1) rowContent, composer, 24576, 495);
                    } else {
                        composer.W(-1715855880);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppRouter navigator = this.navigator;
                    boolean navigatorChanged = composer.h(navigator);
                    JsonObject tour = this.tour;
                    boolean argsChanged = navigatorChanged | composer.h(tour);
                    Object onClick = composer.L();
                    if (argsChanged || onClick == d1.o_2.a) {
                        onClick = new NavigationAction(2, navigator, tour);
                        composer.g0(onClick);
                    }
                    // OfferCard receives the whole tour object. Its click action is rebuilt only
                    // when the check on the navigator or the tour reports true.
                    OfferCards.OfferCard(tour, (Function0) onClick, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1_2 padding = (a1_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                // When the caller left both bits under 6 clear, they are filled in: 4 if
                // f(padding) returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Worked cases: changed 0 with f false becomes 2, which masks to 2 under 0x13,
                // differs from 18 and renders. Changed 16 with f false becomes 18, which matches
                // 18 and goes to R().
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The received padding goes into the modifier, while the separate
                    // contentPadding value passes 24 as the fourth argument with 7 as the last.
                    r1.s_2 modifier = b0.b_2.s(r1.p.b, padding);
                    c1_2 contentPadding = b0.b_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                    b0.f_2 spacing = b0.h_2.g(10);
                    JsonObject tour = this.tour;
                    boolean tourChanged = composer.h(tour);
                    AppRouter navigator = this.navigator;
                    boolean argsChanged = tourChanged | composer.h(navigator);
                    Object listContent = composer.L();
                    if (argsChanged || listContent == d1.o_2.a) {
                        // The list body is ListContentLambda(17, ...) over the same tour and
                        // navigator; it is kept and reused until the check on either reports true.
                        listContent = new ListContentLambda(17, tour, navigator);
                        composer.g0(listContent);
                    }
                    a.a_2.d(modifier, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24960, 490);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters arrive as kind, navigator, tour, which is not the order in which the fields are
     * declared.
     */
    public TourDetailContent(int n, AppRouter appRouter, JsonObject tourRecord) {
        this.kind = n;
        this.tour = tourRecord;
        this.navigator = appRouter;
    }
}
