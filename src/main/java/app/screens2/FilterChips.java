/*
 * Narrows a List of JsonObject items and hands the result to a.a_2.d, in one of two modes picked
 * by variant: 0 works on the "region" string and any other value works on "kind". Each mode first
 * gathers the distinct non-null values of its key from the whole list, in first-seen order, and
 * then filters the list against the String held by selection. The narrowed list, the distinct
 * values, selection and viewModel go into a ResultListContent that the composer stores and reuses
 * until one of them changes. The two modes differ in how an empty or unmatched selection is
 * treated.
 */
package app.screens2;

import kotlinx.serialization.json.JsonObject;
import app.api.ValueHelpers;

import app.navigation.AppRouter;

import b0.a1_2;
import b0.c1_2;

import kotlin.Unit;

import d1.b1_2;
import d1.o_2;
import d1.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;


import r1.p;
import r1.s_2;

import kotlin.jvm.internal.Intrinsics;

// Filters a list by region or by kind and shows it in a lazy column.
public final class FilterChips implements r7.f_2 {
    /**
     * Picks the branch in c: 0 is the region filter, and every other value is the kind filter.
     */
    public final int variant;

    public FilterChips(
        a1_2 padding,
        b1_2 selection,
        AppRouter viewModel,
        int variant) {
        this.variant = variant;
        this.padding = padding;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object listArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        List list = (List) listArg;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();

        switch (variant) {
            case 0x0 : {
                Intrinsics.checkNotNullParameter(list, "list");
                // Distinct regions across the unfiltered list.
                ArrayList regions = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String region = ValueHelpers.findString((JsonObject) iterator.next(), "region");
                    if (region != null) {
                        regions.add(region);
                    }
                }
                // LinkedHashSet drops repeats but keeps first-seen order, so regions north, south,
                // north become north, south.
                List distinctRegions = d7.l_2.l1(new LinkedHashSet<>(regions));

                // A non-empty selection keeps only items of that region.
                b1_2 selection = this.selection;
                // selection must hold a non-null String; an empty one skips filtering and every
                // item stays.
                if (((String) selection.getValue()).length() != 0) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator filterIterator = list.iterator();
                    while (filterIterator.hasNext()) {
                        Object item = filterIterator.next();
                        if (Intrinsics.areEqual(ValueHelpers.findString((JsonObject) item, "region"), (String) selection.getValue())) {
                            filtered.add(item);
                        }
                    }
                    // The distinct regions were gathered before this reassignment, so they still
                    // list every region, not only the selected one.
                    list = filtered;
                }

                s_2 modifier = b0.b_2.s(p.b, padding);
                c1_2 contentPadding = b0.b_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                b0.f_2 spacing = b0.h_2.g(12);
                // ResultListContent is rebuilt only when one of these inputs or viewModel reports
                // a change, or when the slot read by L() still holds the o_2.a marker; otherwise
                // the stored instance is reused.
                boolean listsChanged = composer.h(distinctRegions) | composer.f(selection) | composer.h(list);
                AppRouter viewModel = this.viewModel;
                boolean inputsChanged = listsChanged | composer.h(viewModel);
                Object content = composer.L();
                if (inputsChanged || content == o_2.a) {
                    // The region mode passes 1 as the last argument, and the kind mode passes 0.
                    ResultListContent listContent = new ResultListContent(list, distinctRegions, selection, viewModel, 1);
                    composer.g0(listContent);
                    content = listContent;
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
                return Unit.INSTANCE;
            }
        }
        {
            Intrinsics.checkNotNullParameter(list, "list");
            // Distinct kind values across the unfiltered list.
            ArrayList kinds = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String kind = ValueHelpers.findString((JsonObject) iterator.next(), "kind");
                if (kind != null) {
                    kinds.add(kind);
                }
            }
            List distinctKinds = d7.l_2.l1(new LinkedHashSet<>(kinds));

            // Items of the selected kind; the whole list when none match.
            ArrayList filtered = new ArrayList<>();
            Iterator filterIterator = list.iterator();
            // selection is reassigned on every pass, including the last one, so it is set after
            // the loop even for an empty list.
            b1_2 selection;
            while (true) {
                boolean hasNext = filterIterator.hasNext();
                selection = this.selection;
                if (!hasNext) {
                    break;
                }
                Object item = filterIterator.next();
                if (Intrinsics.areEqual(ValueHelpers.findString((JsonObject) item, "kind"), (String) selection.getValue())) {
                    filtered.add(item);
                }
            }
            // Worked case: kinds ship, ship, river with selection river keep one item, while
            // selection lake matches none and all three stay. An empty selection matches only
            // items whose kind is the empty String, since a null lookup never equals a String.
            if (!filtered.isEmpty()) {
                list = filtered;
            }

            s_2 modifier = b0.b_2.s(p.b, padding);
            c1_2 contentPadding = b0.b_2.d(0.0F, 0.0F, 0.0F, 24, 7);
            b0.f_2 spacing = b0.h_2.g(10);
            boolean listsChanged = composer.h(distinctKinds) | composer.f(selection) | composer.h(list);
            AppRouter viewModel = this.viewModel;
            boolean inputsChanged = listsChanged | composer.h(viewModel);
            Object content = composer.L();
            if (inputsChanged || content == o_2.a) {
                ResultListContent listContent = new ResultListContent(list, distinctKinds, selection, viewModel, 0);
                composer.g0(listContent);
                content = listContent;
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
            return Unit.INSTANCE;
        }
    }

    public final a1_2 padding;

    public final b1_2 selection;

    public final AppRouter viewModel;
}
