// Stand-in: a Compose composition with its recomposer. setContent composes once; a state write
// schedules one recomposition of the whole tree on the main looper. Remembered values hear when they
// enter and leave; effects run on a scope bound to the composition, on Dispatchers.Main.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements app.session.CompositionHost {
    private static final Set<Composition> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    final Group root = new Group(0, null);
    public final LayoutNode rootNode = new LayoutNode();
    public final d1.t_2 composer = new d1.t_2(this);
    public final Locals locals;
    public final i8.c_2 scope = new i8.c_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public Composition(Map<Object, Object> rootLocals) {
        locals = new Locals(rootLocals);
        LIVE.add(this);
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    public int passes() {
        return passes;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /** Runs one whole pass now, then what it remembered, forgot and asked to run after it. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            locals.reset();
            composer.pass(root, rootNode, content);
            passes++;
        } finally {
            composing = false;
        }
        flush();
    }

    private void flush() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Asks for one recomposition on the main looper; many asks before it runs make one. */
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(this::recompose);
    }

    /** A state changed: every live composition recomposes. */
    public static void invalidateAll() {
        Composition[] all;
        synchronized (LIVE) {
            all = LIVE.toArray(new Composition[0]);
        }
        for (Composition c : all) {
            c.invalidate();
        }
    }

    void remembered(RememberObserver observer) {
        toRemember.add(observer);
    }

    void forget(Object value) {
        if (!(value instanceof RememberObserver)) {
            return;
        }
        if (toRemember.remove(value)) {
            return;
        }
        toForget.add((RememberObserver) value);
    }

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** recordReadOf(value): the stand-in recomposes the whole tree, so reads need no record. */
    @Override
    public void recordRead(Object value) {
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        root.dispose(this);
        toRemember.clear();
        flush();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** The composition locals: what the root gives, and a stack of provided values over it. */
    public static final class Locals {
        private final Map<Object, Object> rootValues;
        private final ArrayList<Map<Object, Object>> stack = new ArrayList<>();

        Locals(Map<Object, Object> rootValues) {
            this.rootValues = rootValues;
        }

        void reset() {
            stack.clear();
        }

        /** A new value given at the root, such as the configuration after a change. */
        public void setRoot(Object local, Object value) {
            rootValues.put(local, value);
        }

        public void push(Map<Object, Object> provided) {
            stack.add(provided);
        }

        public void pop() {
            if (!stack.isEmpty()) {
                stack.remove(stack.size() - 1);
            }
        }

        public Object current(Object local) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                Map<Object, Object> m = stack.get(i);
                if (m.containsKey(local)) {
                    return m.get(local);
                }
            }
            if (rootValues.containsKey(local)) {
                return rootValues.get(local);
            }
            if (local instanceof CompositionLocal) {
                return ((CompositionLocal<?>) local).defaultValue();
            }
            throw new IllegalStateException("unknown composition local " + local);
        }

        public d1.p1_2 snapshot() {
            return new d1.p1_2(stack.isEmpty() ? rootValues : stack.get(stack.size() - 1));
        }
    }
}
