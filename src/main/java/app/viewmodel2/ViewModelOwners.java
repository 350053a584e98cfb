package app.viewmodel2;

import app.ui.e_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.w0;

import app.session.e0_2;
import d1.t_2;

/**
 * Provides access to the view model owner at the current position in the composable
 * hierarchy, falling back to the owner of the current view.
 */
public abstract class ViewModelOwners {
    public static final e0_2 LocalViewModelStoreOwner;

    static {
        e_2 defaultOwner = new e_2(20);
        LocalViewModelStoreOwner = new e0_2(defaultOwner);
    }

    /**
     * Uses the owner from LocalViewModelStoreOwner when it is set. Only when that reads null is
     * the owner taken from the current View.
     */
    public static w0 getViewModelStoreOwner(t_2 c) {
        w0 owner = (w0)c.j(ViewModelOwners.LocalViewModelStoreOwner);
        if(owner == null) {
            // Each branch passes its own constant to W, and both paths reach the same p(false)
            // call.
            c.W(1260197609);
            owner = l0_2.e(((View)c.j(AndroidCompositionLocals_androidKt.f)));
        }
        else {
            c.W(1260196493);
        }
        c.p(false);
        return owner;
    }
}
