// Stand-in: DataStore's DataStoreImpl under its minified name: the preferences kept in the storage's
// file. The first read loads the file (a corrupt file counts as empty); each edit changes a copy,
// writes it to the file and then publishes it on data (a StateFlow), in that order, one edit at a
// time. The initializers (the migrations) are kept but not run: the app gives none.
package n4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class y_2 {
    public final c0_2 storage;
    public final java.util.List<?> initializers;
    public final Object corruptionHandler;
    public final Object scope;
    private MutableStateFlow<q4.b_2> data;

    public y_2(c0_2 storage, java.util.List<?> initializers, Object corruptionHandler, Object scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    private synchronized MutableStateFlow<q4.b_2> flow() {
        if (data == null) {
            q4.b_2 loaded;
            try {
                loaded = storage.read();
            } catch (Exception e) {
                loaded = new q4.b_2();
            }
            data = StateFlowKt.MutableStateFlow(loaded);
        }
        return data;
    }

    /** data: the current preferences and every later change. */
    public StateFlow<q4.b_2> getData() {
        return flow();
    }

    /** The current preferences (a copy). */
    public q4.b_2 read() {
        return flow().getValue().copy();
    }

    /**
     * edit { prefs -> ... }: action is a Function1 on the preferences, or a suspend Function2
     * (preferences, continuation) that finishes without suspending.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized q4.b_2 edit(Object action, Object continuation) {
        q4.b_2 changed = flow().getValue().copy();
        if (action instanceof kotlin.jvm.functions.Function2) {
            Object r = ((kotlin.jvm.functions.Function2) action).invoke(changed, continuation);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("a DataStore edit must not suspend in the stand-in");
            }
        } else if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(changed);
        }
        if (!changed.equals(flow().getValue())) {
            try {
                storage.write(changed);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            flow().setValue(changed);
        }
        return changed.copy();
    }
}
