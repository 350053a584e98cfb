// Stand-in: Navigation's NavControllerImpl under its minified name: the graph and the back stack.
// h.d is the back stack as observable state (a new list on every change, so the composition
// follows); g() the current destination, h() the graph; m/n popBackStack to a destination id /
// route (inclusive, saveState); b() dispatchOnDestinationChanged; a() adds an entry back.
// navigate() honours popUpTo (inclusive, saveState), launchSingleTop and restoreState.
package h5;

import android.os.Bundle;
import e5.NavGraph;
import e5.e0_2;
import e5.i_2;
import e5.u_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class h_2 {
    /** The back stack as state: d's value is the list of entries, bottom first. */
    public static final class BackStackState {
        public final d1.k1_2<List<i_2>> d = new d1.k1_2<>(new ArrayList<>());
        /** The top entry (or null), what currentBackStackEntryAsState reads. */
        public final d1.k1_2<i_2> current = new d1.k1_2<>(null);
    }

    public final e5.a0_2 controller;
    public final BackStackState h = new BackStackState();
    private final ArrayList<i_2> backStack = new ArrayList<>();
    /** saveState: the popped entries, under each popped destination's id. */
    private final HashMap<Integer, ArrayList<i_2>> savedStacks = new HashMap<>();
    /** rememberSaveable values, per entry id; dropped when an entry leaves for good. */
    private final HashMap<String, o1.k_2.Registry> saveableStates = new HashMap<>();
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private NavGraph graph;

    /** The observer the controller keeps on its lifecycle owner's lifecycle, and that owner. */
    public final androidx.lifecycle.LifecycleObserver lifecycleObserver = new androidx.lifecycle.LifecycleObserver() {
    };
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    /** The graph under the name the navigation code uses. */
    public NavGraph rootGraph() {
        return h();
    }

    /** The current destination under the name the navigation code uses. */
    public u_2 currentDestination() {
        return g();
    }

    public h_2(e5.a0_2 controller) {
        this.controller = controller;
    }

    public NavGraph h() {
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: the back stack starts at the graph's start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        savedStacks.clear();
        u_2 start = e5.h_2.a(graph);
        if (start != null) {
            Bundle args = graph.startDestinationRoute != null ? start.match(graph.startDestinationRoute) : null;
            if (args == null) {
                args = start.match(start.e.e);
            }
            backStack.add(new i_2(start, args == null ? new Bundle() : args));
        }
        b();
    }

    public List<i_2> backStack() {
        return new ArrayList<>(backStack);
    }

    public i_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public i_2 previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The current destination. */
    public u_2 g() {
        i_2 top = currentEntry();
        return top == null ? null : top.e;
    }

    public void addOnChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** The rememberSaveable values of an entry. */
    public o1.k_2.Registry saveableState(i_2 entry) {
        return saveableStates.computeIfAbsent(entry.i, id -> new o1.k_2.Registry());
    }

    /** dispatchOnDestinationChanged: publishes the back stack; true while it has an entry. */
    public boolean b() {
        h.d.setValue(new ArrayList<>(backStack));
        h.current.setValue(currentEntry());
        for (Runnable l : new ArrayList<>(listeners)) {
            l.run();
        }
        return !backStack.isEmpty();
    }

    /** popBackStack(destinationId, inclusive, saveState). */
    public boolean m(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).e.e.a == destinationId) {
                return popFrom(inclusive ? i : i + 1, saveState);
            }
        }
        return false;
    }

    /** popBackStack(route, inclusive, saveState): route is a pattern or a concrete route. */
    public boolean n(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            u_2 d = backStack.get(i).e;
            if (route.equals(d.e.e) || d.match(route) != null) {
                return popFrom(inclusive ? i : i + 1, saveState);
            }
        }
        return false;
    }

    /** popBackStack(): pops the top entry. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        popFrom(backStack.size() - 1, false);
        b();
        return true;
    }

    private boolean popFrom(int from, boolean saveState) {
        if (from < 0 || from >= backStack.size()) {
            return false;
        }
        ArrayList<i_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (i_2 e : popped) {
                savedStacks.put(e.e.e.a, popped);
            }
        } else {
            for (i_2 e : popped) {
                saveableStates.remove(e.i);
            }
        }
        return true;
    }

    /** navigate(route, options). */
    public void navigate(String route, e0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the NavHost set a graph");
        }
        Object[] found = graph.matchRoute(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes.size() + " destinations");
        }
        u_2 destination = (u_2) found[0];
        Bundle args = (Bundle) found[1];
        if (options != null && options.hasPopUpTo()) {
            if (options.popUpToRoute != null) {
                n(options.popUpToRoute, options.f, options.g);
            } else {
                m(options.d, options.f, options.g);
            }
        }
        if (options != null && options.c && savedStacks.containsKey(destination.e.a)) {
            restore(destination.e.a);
        } else if (options != null && options.b && currentEntry() != null && currentEntry().e == destination) {
            // launchSingleTop: the top entry stays (same id, same saved state) with the new arguments
            backStack.set(backStack.size() - 1, new i_2(destination, args, currentEntry().i));
        } else {
            backStack.add(new i_2(destination, args));
        }
        b();
    }

    private void restore(int destinationId) {
        ArrayList<i_2> saved = savedStacks.get(destinationId);
        savedStacks.values().removeIf(list -> list == saved);
        Map<i_2, Boolean> present = new IdentityHashMap<>();
        for (i_2 e : backStack) {
            present.put(e, Boolean.TRUE);
        }
        for (i_2 e : saved) {
            if (!present.containsKey(e)) {
                backStack.add(e);
            }
        }
    }

    /** Adds an entry (and the entries restored with it) back onto the back stack. */
    public void a(u_2 destination, Bundle arguments, i_2 entry, List<?> restored) {
        if (restored != null) {
            for (Object o : restored) {
                if (o instanceof i_2 && !backStack.contains(o)) {
                    backStack.add((i_2) o);
                }
            }
        }
        i_2 added = entry != null ? entry : new i_2(destination, arguments);
        if (!backStack.contains(added)) {
            backStack.add(added);
        }
        b();
    }
}
