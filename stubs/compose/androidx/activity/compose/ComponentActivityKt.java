// Stand-in: activity-compose's setContent: makes the activity's composition, with the Android
// composition locals at its root, and composes content into it.
package androidx.activity.compose;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Unlike activity-compose, this ignores parent and, on a repeat call, replaces the composition
     * rather than reusing the existing ComposeView's.
     */
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        Map<Object, Object> root = new HashMap<>();
        root.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        root.put(AndroidCompositionLocals_androidKt.b, activity);
        View view = new View(activity);
        activity.setContentView(view);
        root.put(AndroidCompositionLocals_androidKt.f, view);
        Composition composition = new Composition(root);
        activity.composition = composition;
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }
}
