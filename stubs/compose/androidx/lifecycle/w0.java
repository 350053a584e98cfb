// Stand-in: Lifecycle's ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface w0 {
    default Object getViewModelStore() {
        return null;
    }
}
