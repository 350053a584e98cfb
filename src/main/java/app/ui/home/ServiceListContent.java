/*
 * Emits one lazy-list row for each index, choosing by kind between two layouts. Kind 0 takes a
 * list of Service values and draws them as clickable cells, padding the row with spacers. Any
 * other kind takes a list of JsonObject places and draws gradient cards with an optional remote
 * image, a scrim, a landscape icon, the name and, for cities, the region. The onItemClick handler
 * is cast to AppRouter and wrapped in a RouteAction or LinkClickAction that is stored through the
 * composer. The landscape icon is cached in the static field t1.b_2.l, so every instance shares
 * it.
 */
package app.ui.home;

import kotlinx.serialization.json.JsonObject;
import a1.j1_2;
import app.ui.l5_2;
import app.ui.ma;
import app.ui.o0_2;
import a1.ob;
import a1.pb;
import a1.va;

import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.x_2;

import kotlin.Unit;

import d1.o_2;
import d1.p1_2;
import d1.t_2;
import d1.u_2;
import d1.z2_2;

import e2.i0_2;

import java.util.ArrayList;
import java.util.List;

import app.api.JsonExt;

import p2.r0_2;

import app.account.RouteAction;


import r1.p;
import r1.s_2;

import r2.y_2;

import app.ui4.RemoteImageKt;

import v.h1_2;
import v.n_2;

import app.screens2.AppScreensKt;

import y1.h0_2;
import y1.p0_2;
import y1.r_2;

public final class ServiceListContent implements r7.g_2 {
    /**
     * Kind 0 selects the Service layout, and every other value selects the place-card layout.
     */
    public final int kind;
    /**
     * Each element is one row's list, stored as given: List<Service> for kind 0, List<JsonObject>
     * otherwise. The casts are unchecked, so a wrong element type only fails when the loop reads
     * an item.
     */
    public final ArrayList groups;
    /**
     * Cast to app.navigation.AppRouter whenever a click action is built, so any other type fails
     * with ClassCastException at that point.
     */
    public final p6.h_2 onItemClick;

    public ServiceListContent(ArrayList groups, p6.h_2 onItemClick, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.onItemClick = onItemClick;
    }

    /**
     * Called with (item scope, row index, composer, changed flags) and always returns Unit.INSTANCE. Both
     * branches follow the same pattern: build the dirty flags, then either emit the row or call
     * composer.R().
     */
    @Override
    public final Object k(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int selector = kind;
        Unit unit = Unit.INSTANCE;
        d1.h_2 empty = o_2.a;
        ArrayList rows = groups;
        p6.h_2 handler = onItemClick;
        switch (selector) {
            case 0:
                {
                    d0.b_2 itemScope = (d0.b_2) scope;
                    int index = ((Number) indexValue).intValue();
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // When bits 2 and 4 of changed are both clear, the scope is checked through
                    // composer.f, giving 4 for true and 2 for false. With changed 0, f true and d
                    // false on the index, dirty becomes 4|16 = 20.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The row body runs only when O returns true, and the second argument is false
                    // only when dirty & 0x93 equals 146 (bits 2, 16 and 128 set, bit 1 clear). For
                    // example, changed 128 with f and d both false gives dirty 146.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within groups, or get throws IndexOutOfBoundsException.
                        List<Service> services = (List<Service>) rows.get(index);
                        composer.W(-1689155926);
                        p modifier = p.b;
                        // The same 8 feeds both the row modifier and the arrangement gap, so the
                        // two stay equal.
                        float spacing = 8;
                        s_2 rowModifier = b0.b_2.x(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        i1_2 rowPolicy = g1_2.a(b0.h_2.g(spacing), r1.c_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        s_2 materialized = r1.a_2.c(composer, rowModifier);
                        y_2 nodeFactory = r2.f_2.b;
                        // The composer.S branch chooses between k with the node factory and j0,
                        // and the five u_2 calls then set the policy, local map, key hash, apply
                        // step and modifier in the same order the place layout uses.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u_2.D(composer, rowPolicy, r2.f_2.e);
                        u_2.D(composer, localMap, r2.f_2.d);
                        u_2.v(composer, compositeKeyHash, r2.f_2.f);
                        u_2.z(composer, r2.f_2.g);
                        u_2.D(composer, materialized, r2.f_2.c);
                        composer.W(-1160943909);
                        for (Service service : services) {
                            // The int label is resolved to text once per cell and reused both in
                            // the click action and in the cell content.
                            String label = t1.b_2.x(service.label, composer);
                            float cornerRadius = 16;
                            j0.d_2 shape = j0.e_2.b(cornerRadius);
                            long containerColor = ((a1.i1_2) composer.j(j1_2.a)).J;
                            s_2 cellModifier = v1.g_2.b(l1_2.c(b0.j1_2.a(1.0F), 106), j0.e_2.b(cornerRadius));
                            // The non-short-circuit | makes all three composer checks run on every
                            // pass, even after one has already reported a change.
                            boolean invalid = composer.f(service) | composer.h(handler) | composer.f(label);
                            Object onClick = composer.L();
                            // A new RouteAction is built on the first pass, when the stored value
                            // is still the o_2.a sentinel, or when any input changed. Otherwise
                            // the value returned by composer.L is reused.
                            if (invalid || onClick == empty) {
                                onClick = new RouteAction(service, (app.navigation.AppRouter) handler, label);
                                composer.g0(onClick);
                            }
                            ma.a(n_2.j(cellModifier, false, null, (r7.a_2) onClick, 15), shape, containerColor, 0L, 0.0F,
                                    0.0F, null, l1.j.c(-994575525, new o0_2(12, service, label), composer), composer,
                                    12582912, 120);
                        }
                        // Each W call in this branch is later matched by a p(false), and the node
                        // opened after Z by the single p(true). Keep these calls balanced when
                        // adding content.
                        composer.p(false);
                        composer.W(-1160902509);
                        // Pads the row with empty cells so that it always holds three.
                        int emptySlots = 3 - services.size();
                        for (int slot = 0; slot < emptySlots; slot++) {
                            b0.b_2.e(composer, b0.j1_2.a(1.0F));
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    d0.b_2 itemScope = (d0.b_2) scope;
                    int index = ((Number) indexValue).intValue();
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each place is a JsonObject read through JsonExt by the keys slug, image,
                        // name, kind and region.
                        List<JsonObject> places = (List<JsonObject>) rows.get(index);
                        composer.W(-1294643704);
                        // edge 20 pads the row and later sizes the icon, and gap 10 spaces the
                        // cards and pads the icon, so changing either value moves both uses.
                        float edge = 20;
                        p modifier = p.b;
                        s_2 rowModifier = b0.b_2.v(modifier, edge, 0.0F, 2);
                        float gap = 10;
                        i1_2 rowPolicy = g1_2.a(b0.h_2.g(gap), r1.c_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        s_2 materialized = r1.a_2.c(composer, rowModifier);
                        y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u_2.D(composer, rowPolicy, r2.f_2.e);
                        u_2.D(composer, localMap, r2.f_2.d);
                        u_2.v(composer, compositeKeyHash, r2.f_2.f);
                        u_2.z(composer, r2.f_2.g);
                        u_2.D(composer, materialized, r2.f_2.c);
                        composer.W(1414015421);
                        for (JsonObject place : places) {
                            String slug = JsonExt.getString(place, "slug");
                            // A missing slug becomes "", whose hash 0 always selects the first
                            // palette.
                            if (slug == null) {
                                slug = "";
                            }
                            // Picks a stable background gradient from the slug.
                            int slugHash = slug.hashCode() & 0x7fffffff;
                            List palettes = AppScreensKt.gradients;
                            int paletteIndex = slugHash % palettes.size();
                            s_2 cardModifier = n_2.e(v1.g_2.b(l1_2.c(b0.j1_2.a(1.0F), 100), j0.e_2.b(16)),
                                    h0_2.b((List) palettes.get(paletteIndex)));
                            // The click action is rebuilt only when the handler or place changed.
                            // Otherwise the stored LinkClickAction is reused.
                            boolean invalid = composer.h(handler) | composer.h(place);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                // The action receives 8 as its first argument together with the
                                // handler cast to AppRouter and the place object itself.
                                onClick = new app.screens.LinkClickAction(8, (app.navigation.AppRouter) handler, place);
                                composer.g0(onClick);
                            }
                            s_2 clickableModifier = n_2.j(cardModifier, false, null, (r7.a_2) onClick, 15);
                            // The card box holds, in drawing order, the optional image, the scrim,
                            // the icon and the text column. Each is laid over the previous one
                            // inside the same box scope.
                            r0_2 boxPolicy = b0.o_2.d(r1.c_2.d, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            p1_2 boxLocalMap = composer.l();
                            s_2 boxMaterialized = r1.a_2.c(composer, clickableModifier);
                            y_2 boxFactory = r2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(boxFactory);
                            } else {
                                composer.j0();
                            }
                            // The five setters are kept in locals because the text column below
                            // reuses them, along with boxFactory, for its own node.
                            r2.e_2 setMeasurePolicy = r2.f_2.e;
                            u_2.D(composer, boxPolicy, setMeasurePolicy);
                            r2.e_2 setLocalMap = r2.f_2.d;
                            u_2.D(composer, boxLocalMap, setLocalMap);
                            Integer boxHash = boxKeyHash;
                            r2.e_2 setKeyHash = r2.f_2.f;
                            u_2.v(composer, boxHash, setKeyHash);
                            r2.d_2 applyNode = r2.f_2.g;
                            u_2.z(composer, applyNode);
                            r2.e_2 setModifier = r2.f_2.c;
                            u_2.D(composer, boxMaterialized, setModifier);
                            String image = JsonExt.getString(place, "image");
                            b0.t_2 boxScope = b0.t_2.b;
                            // Both branches open a group with a different key and close it at once
                            // with p(false), so the call sequence stays balanced whether or not an
                            // image is present.
                            if (image != null) {
                                composer.W(-670486561);
                                RemoteImageKt.RemoteImage(JsonExt.getString(place, "image"), boxScope.h(), null, null,
                                        composer, 0, 12);
                                composer.p(false);
                            } else {
                                composer.W(673877557);
                                composer.p(false);
                            }
                            // Gradient scrim drawn over the image.
                            s_2 scrimModifier = boxScope.h();
                            r_2[] scrimColors = new r_2[2];
                            long startColor = r_2.f;
                            scrimColors[0] = new r_2(startColor);
                            long baseColor = r_2.b;
                            // The scrim's second color is derived from baseColor with factor 0.45,
                            // and baseColor is reused below as the icon's fill.
                            long endColor = r_2.b(0.45F, baseColor);
                            scrimColors[1] = new r_2(endColor);
                            b0.o_2.a(n_2.e(scrimModifier, h0_2.d(b9.d_2.i0(scrimColors))), composer, 0);
                            // The icon vector is built once and cached.
                            e2.f_2 icon = t1.b_2.l;
                            if (icon == null) {
                                e2.e_2 builder = new e2.e_2("Rounded.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = i0_2.a;
                                p0_2 fill = new p0_2(baseColor);
                                e2.g_2 path = new e2.g_2(0);
                                path.k(13.2F, 7.07F);
                                path.i(10.25F, 11.0F);
                                path.j(2.25F, 3.0F);
                                path.f(0.33F, 0.44F, 0.24F, 1.07F, -0.2F, 1.4F);
                                path.f(-0.44F, 0.33F, -1.07F, 0.25F, -1.4F, -0.2F);
                                path.f(-1.05F, -1.4F, -2.31F, -3.07F, -3.1F, -4.14F);
                                path.f(-0.4F, -0.53F, -1.2F, -0.53F, -1.6F, 0.0F);
                                path.j(-4.0F, 5.33F);
                                path.f(-0.49F, 0.67F, -0.02F, 1.61F, 0.8F, 1.61F);
                                path.h(18.0F);
                                path.f(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
                                path.j(-7.0F, -9.33F);
                                path.f(-0.4F, -0.54F, -1.2F, -0.54F, -1.6F, 0.0F);
                                path.d();
                                e2.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                t1.b_2.l = icon;
                            }
                            s_2 iconModifier = l1_2.k(b0.b_2.t(modifier, gap), edge);
                            long contentColor = r_2.c;
                            // The cached icon is tinted with contentColor at factor 0.7, while the
                            // title uses contentColor unchanged.
                            l5_2.b(icon, null, iconModifier, r_2.b(0.7F, contentColor), composer, 3504, 0);
                            // The column is placed in the box with r1.c_2.j and padded by 12, so
                            // the text sits apart from the icon's own padding.
                            s_2 columnModifier = b0.b_2.t(boxScope.e(modifier, r1.c_2.j), 12);
                            x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            p1_2 columnLocalMap = composer.l();
                            s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(boxFactory);
                            } else {
                                composer.j0();
                            }
                            u_2.D(composer, columnPolicy, setMeasurePolicy);
                            u_2.D(composer, columnLocalMap, setLocalMap);
                            // h1_2.b applies the key hash and the apply step in one call, in place
                            // of the separate u_2.v and u_2.z calls used for the box.
                            h1_2.b(columnKeyHash, composer, setKeyHash, composer, applyNode);
                            u_2.D(composer, columnMaterialized, setModifier);
                            String name = JsonExt.getString(place, "name");
                            // A missing name renders as an empty title rather than skipping the
                            // text, so every card keeps the same layout.
                            String title = name == null ? "" : name;
                            z2_2 typographyLocal = pb.a;
                            va.b(title, null, contentColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                    ((ob) composer.j(typographyLocal)).i, composer, 384, 24960, 110586);
                            // Only a kind exactly equal to "city" shows the region. A missing kind
                            // compares as not equal, and a null region opens an empty group with
                            // key -153359893.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(JsonExt.getString(place, "kind"), "city")) {
                                composer.W(-697683754);
                                String region = JsonExt.getString(place, "region");
                                if (region == null) {
                                    composer.W(-153359893);
                                } else {
                                    composer.W(-153359892);
                                    va.b(region, null, r_2.b(0.85F, contentColor), 0L, null, 0L, null, 0L, 0, false,
                                            1, 0, ((ob) composer.j(typographyLocal)).l, composer, 384, 24576, 114682);
                                }
                                composer.p(false);
                            } else {
                                composer.W(-169936801);
                            }
                            // This p(false) closes whichever group was opened at the city check,
                            // then the two p(true) calls close the column and the box, in that
                            // order.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Exactly one place gets one spacer after its card. Zero places or two or
                        // more get none.
                        if (places.size() == 1) {
                            composer.W(1414057032);
                            b0.b_2.e(composer, b0.j1_2.a(1.0F));
                        } else {
                            composer.W(869273845);
                        }
                        // This closes the group from the one-place check, then p(true) closes the
                        // row node and the final p(false) closes the group opened with key
                        // -1294643704.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
