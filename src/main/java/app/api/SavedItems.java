package app.api;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The saved (bookmarked) state of tours, cruises and stays as this device last set it. Until an
 * item is saved or unsaved here, the flag the server sent with it stands. Kept in a state, so
 * screens showing a heart recompose when it changes.
 */
public final class SavedItems {
    private final SnapshotMutableStateImpl<Map<String, Boolean>> changes = new SnapshotMutableStateImpl<>(new HashMap<>());

    public boolean isSaved(String type, String id, Boolean fromServer) {
        Boolean local = changes.getValue().get(type + ":" + id);
        if (local != null) {
            return local;
        }
        return Boolean.TRUE.equals(fromServer);
    }

    public void set(String type, String id, boolean saved) {
        Map<String, Boolean> next = new HashMap<>(changes.getValue());
        next.put(type + ":" + id, saved);
        changes.setValue(next);
    }
}
