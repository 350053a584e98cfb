package app.viewmodel;

/**
 * Pairs a class with the initializer that creates its instances
 *
 */
public final class ViewModelInitializer {
    public final s7.e_2 clazz;

    public final r7.c_2 initializer;

    /**
     * Neither argument is checked; a null initializer makes the factory throw when asked for
     * clazz.
     */
    public ViewModelInitializer(s7.e_2 clazz, r7.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
