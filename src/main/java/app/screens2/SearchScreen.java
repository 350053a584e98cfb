/*
 * Emits one of four pieces of UI, picked by variant, from the same selection state, items holder
 * and viewModel. Variants 0 and 2 wrap a FilterChips, in region mode and kind mode respectively,
 * in UiComponents.StateContainer together with the items holder. Variant 1 hands an l6_2 built
 * from the three captured values to a.a_2.d. Any other variant treats its first argument as a
 * JsonObject response and builds a column holding a type selector, a result count, an optional
 * empty notice and one HotelScreens.showHotelDetails entry per result. Callback and content
 * objects in every branch are stored through the composer and reused until one of their inputs
 * reports a change.
 */
package app.screens2;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import a1.i1_2;
import a1.j1_2;
import a1.l6_2;
import a1.ob;
import a1.pb;
import a1.va;

import app.api.ValueHelpers;

import app.budget.StateSetter;

import app.navigation.AppRouter;

import app.screens.NavigationAction;

import app.ui4.UiComponents;

import b0.a1_2;
import b0.c1_2;
import b0.x_2;

import c3.q0_2;

import c7.Pair;
import kotlin.Unit;

import d1.b1_2;
import d1.o_2;
import d1.p1_2;
import d1.t_2;
import d1.u_2;

import kotlin.collections.CollectionsKt;

import ge.aviatrip.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import r1.p;
import r1.s_2;

import r2.y_2;

import s2.q2_2;

import kotlin.jvm.internal.Intrinsics;

import ui.hotel.HotelScreens;

/**
 * Content of the search screen: filtered lists inside the state
 * container, and the column of results with a type selector.
 */
public final class SearchScreen implements r7.f_2 {
    /**
     * Picks the branch in c: 0, 1 and 2 expect an a1_2 padding value as the first argument, and
     * any other value expects a JsonObject response.
     */
    public final int variant;

    public SearchScreen(
        b1_2 selection,
        q2_2 items,
        AppRouter viewModel,
        int variant) {
        this.variant = variant;
        this.selection = selection;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either argument order yields an identical instance.
     */
    public SearchScreen(
        q2_2 items,
        b1_2 selection,
        AppRouter viewModel,
        int variant) {
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value, Object composerArg, Object changedArg) {

        switch (this.variant) {
            case 0x0 : {
                a1_2 pad = (a1_2) value;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the caller left bits 0x6 clear, pad is checked with composer.f, and bit 0x4
                // is set when it reports a change, 0x2 when it does not. Worked case: changed 0x10
                // with an unchanged pad becomes 0x12, and 0x12 & 0x13 equals 0x12, so O gets
                // false. A changed pad gives 0x14, which masks to 0x10, so O gets true.
                if ((changed & 0x6) == 0) {
                    changed |= (composer.f(pad) ? 0x4 : 0x2);
                }
                // When O returns false the branch emits nothing and only calls composer.R().
                if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // Region-filtered list inside the state container.
                    s_2 modifier = b0.b_2.s(p.b, pad);
                    // FilterChips variant 0 is the region filter. l1.j.c receives it with a fixed
                    // integer key and the composer, and its result fills the content slot of
                    // StateContainer, which also receives the items holder and the padded
                    // modifier.
                    l1.e_2 content = l1.j.c(
                        -1547783828,
                        new FilterChips(pad, selection, viewModel, 0),
                        composer
                    );
                    UiComponents.StateContainer(
                        items,
                        modifier,
                        content,
                        composer,
                        384,
                        0
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        {

            switch (this.variant) {
                case 0x1 : {
                    a1_2 pad = (a1_2) value;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    if ((changed & 0x6) == 0) {
                        changed |= (composer.f(pad) ? 0x4 : 0x2);
                    }
                    // Uses the same flag handling and skip path as variant 0.
                    if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                        s_2 modifier = b0.b_2.s(p.b, pad);
                        float horizontalPadding = 20;
                        // horizontalPadding, 20, is applied to both horizontal sides of the list.
                        c1_2 contentPadding = b0.b_2.d(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                        b0.f_2 spacing = b0.h_2.g(10);
                        b1_2 selection = this.selection;
                        boolean selectionChanged = composer.f(selection);
                        q2_2 items = this.items;
                        boolean itemsChanged = selectionChanged | composer.f(items);
                        AppRouter viewModel = this.viewModel;
                        boolean inputsChanged = itemsChanged | composer.h(viewModel);
                        Object content = composer.L();
                        // The l6_2 content is rebuilt only when selection, items or viewModel
                        // reports a change, or when the stored slot still holds the o_2.a marker.
                        if (inputsChanged || content == o_2.a) {
                            content = new l6_2(selection, items, viewModel, 21);
                            composer.g0(content);
                        }
                        a.a_2.d(
                            modifier,
                            null,
                            contentPadding,
                            spacing,
                            null,
                            null,
                            false,
                            null,
                            (r7.c_2) content,
                            composer,
                            24960,
                            490
                        );
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            }
            {

                switch (this.variant) {
                    case 0x2 : {
                        a1_2 pad = (a1_2) value;
                        t_2 composer = (t_2) composerArg;
                        int changed = (Integer) changedArg;
                        Intrinsics.checkNotNullParameter(pad, "pad");
                        if ((changed & 0x6) == 0) {
                            changed |= (composer.f(pad) ? 0x4 : 0x2);
                        }
                        if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                            // Kind-filtered list inside the state container.
                            s_2 modifier = b0.b_2.s(p.b, pad);
                            // Variant 2 pairs with FilterChips variant 1, the kind filter, which
                            // falls back to the full list when no item matches the selection.
                            l1.e_2 content = l1.j.c(
                                -1354329396,
                                new FilterChips(pad, selection, viewModel, 1),
                                composer
                            );
                            UiComponents.StateContainer(
                                items,
                                modifier,
                                content,
                                composer,
                                384,
                                0
                            );
                        } else {
                            composer.R();
                        }
                        return Unit.INSTANCE;
                    }
                }
                {
                    // In this branch the first argument is the response object, and the changed
                    // flags are only unboxed, so nothing here is skipped.
                    JsonObject root = (JsonObject) value;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(root, "root");
                    // "data" must hold a JsonArray, or the cast throws ClassCastException.
                    List results = ValueHelpers.toMapList((JsonArray) root.get("data"));
                    // types is read from the "types" entry under "meta", and each of its elements
                    // is cast to JsonObject in the loop below.
                    Iterable types = ValueHelpers.getList("types", ValueHelpers.getObject("meta", root));
                    x_2 columnPolicy = b0.w_2.a(b0.h_2.g(12), r1.c_2.p, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    p modifier = p.b;
                    s_2 materialized = r1.a_2.c(composer, modifier);
                    r2.g_2.c.getClass();
                    y_2 nodeFactory = r2.f_2.b;
                    // Z() opens the column node. When composer.S is set the node is created from
                    // nodeFactory, otherwise j0() is called. The u_2 calls then write the column
                    // policy, locals, key hash and materialized modifier in that order, and the
                    // node stays open until composer.p(true) at the end.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u_2.D(composer, columnPolicy, r2.f_2.e);
                    u_2.D(composer, locals, r2.f_2.d);
                    u_2.v(composer, compoundKeyHash, r2.f_2.f);
                    u_2.z(composer, r2.f_2.g);
                    u_2.D(composer, materialized, r2.f_2.c);

                    // Type selector: "all" followed by the types from meta.
                    String allLabel = t1.b_2.x(R.string.all, composer);
                    // The all option's value is the empty String, and a type that lacks value or
                    // label gets the empty String for it. For example, types {value hotel, label
                    // Hotels} and {label Villas} yield options ("", all label), (hotel, Hotels)
                    // and ("", Villas).
                    List allOption = b9.d_2.h0(new Pair("", allLabel));
                    // The initial capacity is the size of types when it is a Collection, otherwise
                    // 10.
                    ArrayList typeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                    for (JsonObject type : (Iterable<JsonObject>) types) {
                        String typeValue = ValueHelpers.findString(type, "value");
                        if (typeValue == null) {
                            typeValue = "";
                        }
                        String typeLabel = ValueHelpers.findString(type, "label");
                        if (typeLabel == null) {
                            typeLabel = "";
                        }
                        typeOptions.add(new Pair(typeValue, typeLabel));
                    }
                    ArrayList options = d7.l_2.e1(allOption, typeOptions);
                    b1_2 selection = this.selection;
                    String selected = (String) selection.getValue();
                    boolean selectionChanged = composer.f(selection);
                    Object onSelect = composer.L();
                    d1.h_2 empty = o_2.a;
                    // The StateSetter handed to SelectionMenu is rebuilt only when selection
                    // reports a change or the slot still holds the o_2.a marker; selected is the
                    // selection value read on this pass.
                    if (selectionChanged || onSelect == empty) {
                        onSelect = new StateSetter(16, selection);
                        composer.g0(onSelect);
                    }
                    UiComponents.SelectionMenu(
                        options,
                        selected,
                        (r7.c_2) onSelect,
                        null,
                        composer,
                        0
                    );

                    // Result count.
                    String foundLabel = t1.b_2.w(R.plurals.found_n, results.size(), new Object[]{results.size()}, composer);
                    q0_2 textStyle = ((ob) composer.j(pb.a)).l;
                    long textColor = ((i1_2) composer.j(j1_2.a)).s;
                    va.b(
                        foundLabel,
                        b0.b_2.v(modifier, 20, 0.0F, 2),
                        textColor,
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
                        48,
                        0,
                        131064
                    );
                    // Empty notice only when no items are loaded at all.
                    if (results.isEmpty()) {
                        // Worked case: with no results and items.b() returning a list of 5,
                        // nothing is shown; returning null or an empty collection shows the empty
                        // notice. Each outcome opens a group with W under its own key, and the
                        // single p(false) below closes it.
                        Collection loaded = (Collection) items.b();
                        if (loaded == null || loaded.isEmpty()) {
                            composer.W(2106387551);
                            UiComponents.IconLabel(
                                t1.b_2.x(R.string.empty, composer),
                                t2.a_2.t(),
                                null,
                                null,
                                composer,
                                0,
                                12
                            );
                        } else {
                            composer.W(869067582);
                        }
                    } else {
                        composer.W(869067582);
                    }
                    composer.p(false);

                    // The results are emitted inside their own group, which the p(false) after the
                    // loop closes.
                    composer.W(2106390407);
                    for (JsonObject result : (List<JsonObject>) results) {
                        AppRouter viewModel = this.viewModel;
                        // The L() and g0 pair runs once per result, so each result gets its own
                        // stored NavigationAction(4, viewModel, result), rebuilt when viewModel or
                        // that result changes.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(result);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new NavigationAction(4, viewModel, result);
                            composer.g0(onClick);
                        }
                        HotelScreens.showHotelDetails(
                            viewModel,
                            result,
                            (r7.a_2) onClick,
                            composer,
                            0
                        );
                    }
                    composer.p(false);
                    // Closes the column node opened by Z() above.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Read as a String by SelectionMenu and FilterChips, and passed to StateSetter and l6_2.
     */
    public final b1_2 selection;

    /**
     * items.b() is read as the loaded Collection and may be null; StateContainer receives the
     * whole holder in variants 0 and 2.
     */
    public final q2_2 items;

    public final AppRouter viewModel;
}
