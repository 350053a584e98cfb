package app.viewmodel;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import java.util.Arrays;

import s7.v_2;

/**
 * A `factory` that fulfils `creation requests` by invoking the `initializer` that matches
 * the request. You can construct this class with a variable number of [ViewModelInitializer]s to preset a
 * set of ViewModel creators all at once.
 */
public final class InitializerViewModelFactory implements s0_2 {
    public final ViewModelInitializer[] initializers;

    /**
     * Creates a factory from the given set of `ViewModelInitializer`
     *
     * @param initializers the array of `ViewModelInitializer` with `initializer` to initialize
     * ViewModels.
     */
    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        // The varargs array is kept as passed, not copied, so a caller that passes an array and
        // later changes it changes what b searches.
        this.initializers = initializers;
    }

    /**
     * Creates a new instance of the given `Class`.
     *
     * @param clazz      a `Class` whose instance is requested
     * @param extras     the extras handed to the matching `initializer`
     * @return               a newly created ViewModel
     * <p>
     * throws - IllegalArgumentException if there is no `initializer` that matches with
     * `clazz` or the `initializer` returns null.
     */
    @Override
    public final q0_2 b(Class clazz, MutableCreationExtras extras) {
        // Initializers are matched by equals against this value, not against clazz itself.
        s7.e_2 modelClass = v_2.a(clazz);
        ViewModelInitializer initializer = null;
        ViewModelInitializer[] copy;
        // The first initializer whose clazz matches wins; later entries with an equal clazz are
        // never reached.
        for (int i = 0, length = (copy = Arrays.copyOf(initializers, initializers.length)).length; i < length; i++) {
            if (copy[i].clazz.equals(modelClass)) {
                initializer = copy[i];
                break;
            }
        }
        q0_2 viewModel = null;
        if (initializer != null) {
            r7.c_2 init = initializer.initializer;
            if (init != null) {
                viewModel = (q0_2) init.i(extras);
            }
        }

        // A missing match, a null initializer, and an initializer that returns null all end in the
        // same exception.
        if (viewModel == null) {
            String msg = "No initializer set for given class " + modelClass.b();
            throw new IllegalArgumentException(msg.toString());
        }
        return viewModel;
    }

}
