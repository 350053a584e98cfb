// Stand-in: Lifecycle's ViewModelProvider.Factory under its minified name; b(modelClass, extras)
// creates the ViewModel.
package androidx.lifecycle;

public interface s0_2 {
    q0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras);
}
