// Stand-in: Compose runtime statics under their minified names: the node Updater (D set, v set int,
// z init), G updateChangedFlags, a/b CompositionLocalProvider, d DisposableEffect, f/g
// LaunchedEffect, m collectAsState, o rememberCoroutineScope, r derivedStateOf, x mutableStateOf.
package d1;

import androidx.compose.runtime.FlowCollector;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void D(t_2 composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void v(t_2 composer, int value, Object setter) {
        D(composer, value, setter);
    }

    public static void z(t_2 composer, Object block) {
        // Updater.init/reconcile: the stand-in's node needs nothing more
    }

    public static int G(int flags) {
        return flags;
    }

    /** Slot-table writer internals: the stand-in keeps no slot table. */
    public static void C(Object writer, Object slot, Object value) {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(t1_2 value, Object content, t_2 composer, int changed) {
        b(new t1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(t1_2[] values, Object content, t_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (t1_2 v : values) {
            provided.put(v.local, v.value);
        }
        composer.W(-1350970552);
        composer.composition.locals.push(provided);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            composer.composition.locals.pop();
        }
        composer.p(false);
    }

    /** DisposableEffect(key) { ... onDispose { } }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Object effect, t_2 composer) {
        boolean changed = composer.f(key);
        Object held = composer.L();
        if (changed || held == o_2.a) {
            composer.g0(new k0_2.Effect((kotlin.jvm.functions.Function1) effect));
        }
    }

    /** LaunchedEffect(key) { block }: relaunched when the key changes. */
    public static void f(t_2 composer, Object key, Object block) {
        launch(composer, composer.f(key), block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, t_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launch(composer, changed, block);
    }

    private static void launch(t_2 composer, boolean changed, Object block) {
        Object held = composer.L();
        if (changed || held == o_2.a) {
            composer.g0(new LaunchedEffectImpl(composer.composition.scope, (kotlin.jvm.functions.Function2<?, ?, ?>) block));
        }
    }

    /** flow.collectAsState(): starts at a StateFlow's value, follows what it emits. */
    @SuppressWarnings("unchecked")
    public static k1_2 m(Object flow, t_2 composer) {
        Object held = composer.L();
        if (held == o_2.a) {
            held = new k1_2<>(FlowCollector.initial(flow, null));
            composer.g0(held);
        }
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) held;
        boolean changed = composer.h(flow);
        Object collector = composer.L();
        if (changed || collector == o_2.a) {
            composer.g0(new FlowCollector(flow, state, composer.composition.scope));
        }
        return (k1_2) state;
    }

    /** rememberCoroutineScope(): cancelled when it leaves the composition. */
    public static i8.c_2 o(t_2 composer) {
        Object held = composer.L();
        if (!(held instanceof RememberedCoroutineScope)) {
            held = new RememberedCoroutineScope(composer.composition.scope);
            composer.g0(held);
        }
        return ((RememberedCoroutineScope) held).getScope();
    }

    /** derivedStateOf(calculation): computed on each read. */
    public static h0_2 r(Object calculation) {
        return new h0_2((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** mutableStateOf(value). */
    @SuppressWarnings("rawtypes")
    public static k1_2 x(Object value) {
        return new k1_2<>(value);
    }

    /** coroutineContext.monotonicFrameClock: the stand-in has no frame clock, so none is found. */
    public static Object u(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
