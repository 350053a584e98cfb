/*
 * Forwards each call, with its arguments and flags unchanged, to the matching app.ui4.UiComponents
 * function and returns that function's result. The wrapper reads none of the values, and its
 * private constructor allows no instances.
 */
package t6;

import app.ui4.UiComponents;

/**
 * The component library (app.ui4.UiComponents) under its minified name, as AccountScreens calls
 * it: z currentContext, E produceResult, q ScreenScaffold, c a clickable card, d the filter chips,
 * e the date picker dialog, k an icon badge, x the load-state container.
 */
public final class p {
    private p() {
    }

    public static android.content.Context z(runtime.ComposeSession composer) {
        return UiComponents.currentContext(composer);
    }

    /**
     * The holder returned is whatever UiComponents.produceResult returns for these keys; this
     * wrapper does not compare keys or start loads itself.
     */
    public static state.ProducedState E(Object[] keys, Object loader, runtime.ComposeSession composer) {
        return UiComponents.produceResult(keys, loader, composer);
    }

    public static void q(String title, Object onBack, String subtitle, Object actions, Object bottomBar, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        UiComponents.ScreenScaffold(title, onBack, subtitle, actions, bottomBar, content, composer, changed, mask);
    }

    public static void c(Object modifier, Object onClick, float padding, Object content, runtime.ComposeSession composer,
            int changed, int mask) {
        UiComponents.InfoCard(modifier, onClick, padding, content, composer, changed, mask);
    }

    public static void d(java.util.List options, String selected, Object onSelect, Object modifier,
            runtime.ComposeSession composer, int changed) {
        UiComponents.SelectionMenu(options, selected, onSelect, modifier, composer, changed);
    }

    /**
     * selected and min go to DatePickerDialog as given; the wrapper does not check the order of
     * the two dates.
     */
    public static void e(java.time.LocalDate selected, java.time.LocalDate min, Object onDismiss, Object onPick,
            runtime.ComposeSession composer, int changed) {
        UiComponents.DatePickerDialog(selected, min, onDismiss, onPick, composer, changed);
    }

    /**
     * size stays a float and the two colours stay longs; none of them is converted here.
     */
    public static void k(Object icon, float size, long background, long tint, Object modifier,
            runtime.ComposeSession composer, int changed, int mask) {
        UiComponents.IconBadge(icon, size, background, tint, modifier, composer, changed, mask);
    }

    /**
     * Screens.ListScreen calls StateContainer directly, with changed 384 and mask 1, and does not
     * go through this wrapper.
     */
    public static void x(Object holder, Object modifier, Object content, runtime.ComposeSession composer, int changed,
            int mask) {
        UiComponents.StateContainer(holder, modifier, content, composer, changed, mask);
    }
}
