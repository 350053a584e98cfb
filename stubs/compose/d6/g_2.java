// Stand-in: Navigation-compose's NavHost under its minified name: h(navController, modifier,
// startDestination, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder,
// composer, changed). On its first pass it builds the graph from builder's composable(route, ...)
// calls (the start destination is the one named, else the first declared) and puts the start entry
// on the back stack. Each pass composes the current entry's content in a group of its own, with
// that entry's rememberSaveable values. While the back stack holds more than one entry, the
// system back pops it.
package d6;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import e5.a0_2;
import e5.i_2;

public final class g_2 {
    private static final int NAV_HOST_KEY = 1591574218;
    private static final int ENTRY_KEY = -1579360880;

    private g_2() {
    }

    /** IntSize.toSize() (R8 put it on this class): the same width and height as two packed floats. */
    public static long Q(long intSize) {
        return x1.b_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** kotlinx.collections.immutable's indexSegment (merged here by R8): the 5-bit step of index at shift. */
    public static int F(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** The system back while the NavHost is in the composition: pops when there is something to pop. */
    static final class BackRegistration implements RememberObserver {
        final ComponentActivity activity;
        final a0_2 controller;
        final ComponentActivity.BackCallback callback;
        final Runnable update;

        BackRegistration(ComponentActivity activity, a0_2 controller) {
            this.activity = activity;
            this.controller = controller;
            this.callback = new ComponentActivity.BackCallback(false, controller::popBackStack);
            this.update = () -> callback.enabled = controller.b.previousEntry() != null;
        }

        @Override
        public void onRemembered() {
            update.run();
            controller.b.addOnChangedListener(update);
            if (activity != null) {
                activity.addBackCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            controller.b.removeOnChangedListener(update);
            if (activity != null) {
                activity.removeBackCallback(callback);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object navController, Object modifier, Object startDestination, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            runtime.ComposeSession composer, int changed) {
        d1.t_2 c = (d1.t_2) composer;
        a0_2 controller = (a0_2) navController;
        c.W(NAV_HOST_KEY);
        if (!controller.b.hasGraph()) {
            String start = startDestination instanceof String ? (String) startDestination : null;
            e5.x_2 graphBuilder = new e5.x_2(0, start, null);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            controller.b.setGraph(graphBuilder.build());
        }
        controller.markActive();

        boolean controllerChanged = c.h(controller);
        Object held = c.L();
        if (controllerChanged || !(held instanceof BackRegistration)) {
            Object context;
            try {
                context = c.j(AndroidCompositionLocals_androidKt.b);
            } catch (IllegalStateException noContext) {
                context = null;
            }
            held = new BackRegistration(context instanceof ComponentActivity ? (ComponentActivity) context : null, controller);
            c.g0(held);
        }
        ((BackRegistration) held).update.run();

        // reading the state keeps this pass in step with the back stack
        i_2 entry = controller.b.h.current.getValue();
        if (entry != null) {
            c.startMovableGroup(ENTRY_KEY, entry.i);
            o1.k_2.Registry registry = controller.b.saveableState(entry);
            o1.k_2.Registry.push(registry);
            try {
                Object content = entry.e.content;
                if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(s.m_2.INSTANCE, entry, c, 0);
                }
            } finally {
                o1.k_2.Registry.pop();
            }
            c.p(false);
        }
        c.p(false);
    }
}
