package s2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import state.ContentLoaded;
import state.ContentLoading;
import state.SuspendCall;

/**
 * A screen's load-state holder, what UiComponents.produceResult gives: it runs a suspend loader on the
 * composition's scope and keeps its outcome as a {@link state.ContentState} in {@code e} (also read as
 * {@code state}): loading, then the loaded data or the error. {@link #b()} is the data of the last
 * successful load (null before one); {@link #refresh()} (also retry, onSave, onChanged) runs the
 * loader again, keeping the old data readable while it runs.
 */
public class q2_2 extends settings.SettingsStore implements app.settings.SettingsStore, store.SettingsStore,
        s2.SettingsStore, app.state.StateHolder, androidx.compose.runtime.RememberObserver {
    /** The State of the load, the same object as {@code state}. */
    public final d1.y2_2 e;

    private final SnapshotMutableStateImpl<Object> loadState;
    private final CoroutineScope scope;
    private Object loader;
    private Object lastData;
    private Job job;

    protected q2_2(CoroutineScope scope) {
        this(new SnapshotMutableStateImpl<>(ContentLoading.INSTANCE), scope, new Reload[1]);
    }

    private q2_2(SnapshotMutableStateImpl<Object> loadState, CoroutineScope scope, Reload[] reload) {
        super(loadState, reload[0] = new Reload());
        reload[0].holder = this;
        this.e = loadState;
        this.loadState = loadState;
        this.scope = scope;
    }

    /** The reload callback, shared under the names retry, onSave and onChanged. */
    private static final class Reload implements r7.a_2 {
        q2_2 holder;

        @Override
        public Object a() {
            holder.refresh();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Starts loading with this loader, replacing a load still running. */
    public final void load(Object loader) {
        this.loader = loader;
        if (job != null) {
            job.cancel(null);
        }
        if (!(loadState.getValue() instanceof ContentLoaded)) {
            loadState.setValue(ContentLoading.INSTANCE);
        }
        Object body = new r7.e_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object e(Object coroutineScope, Object continuation) {
                return SuspendCall.run(
                        c -> ((kotlin.jvm.functions.Function1<Object, Object>) loader).invoke(c),
                        (Continuation<? super Object>) continuation,
                        (value, error) -> finish(loader, value, error));
            }
        };
        @SuppressWarnings({"unchecked", "rawtypes"})
        Job started = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) body);
        job = started;
    }

    private void finish(Object from, Object value, Throwable error) {
        if (from != loader) {
            return; // a newer load replaced this one
        }
        if (error != null) {
            loadState.setValue(new app.ui4.ErrorResult(error));
        } else {
            lastData = value;
            loadState.setValue(new ContentLoaded(value));
        }
    }

    /** Runs the loader again. */
    public final void refresh() {
        if (loader != null) {
            load(loader);
        }
    }

    @Override
    public void onRemembered() {
    }

    /** Leaving the composition stops a load still running. */
    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** The data of the last successful load, or null. */
    public final Object b() {
        return lastData;
    }

    @Override
    public final Object lastResult() {
        return lastData;
    }

    @Override
    public final Object getValue() {
        return lastData;
    }

    @Override
    public final Object value() {
        return lastData;
    }
}
