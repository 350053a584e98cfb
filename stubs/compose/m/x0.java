// Stand-in: DataStore's DataStore under a minified name that R8 shared with other small wrappers
// (told apart by kind; kind 6 is the preferences DataStore around an inner store). The calls hand on
// to the innermost n4.y_2: getData() the preferences as a StateFlow, read() the current ones,
// edit(action) changes them (action gets a q4.b_2 to change), updateData/edit(action, continuation)
// the same for callers that pass a continuation (the stand-in never suspends).
package m;

public final class x0 {
    public final int kind;
    public final Object inner;

    public x0(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    public n4.y_2 store() {
        Object o = inner;
        while (o instanceof x0) {
            o = ((x0) o).inner;
        }
        return (n4.y_2) o;
    }

    public kotlinx.coroutines.flow.StateFlow<q4.b_2> getData() {
        return store().getData();
    }

    public q4.b_2 read() {
        return store().read();
    }

    public q4.b_2 edit(Object action) {
        return store().edit(action, null);
    }

    public Object edit(Object action, Object continuation) {
        return store().edit(action, continuation);
    }

    public Object updateData(Object action, Object continuation) {
        return store().edit(action, continuation);
    }
}
