// Stand-in: Lifecycle's ViewTreeViewModelStoreOwner under its minified name: e(view) is the
// ViewModelStoreOwner set on the view or one of its parents (a view tag), or null.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class l0_2 {
    /** The view tag the owner is kept under. */
    public static final int TAG = 0x7f0b0001;

    private l0_2() {
    }

    public static w0 e(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG);
            if (owner instanceof w0) {
                return (w0) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, w0 owner) {
        view.setTag(TAG, owner);
    }
}
