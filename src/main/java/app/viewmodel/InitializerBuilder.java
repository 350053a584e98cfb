/*
 * Keeps a LinkedHashMap that one of two constructors fills and that setCacheControl or
 * addInitializer then change. build() copies the map's values, in the map's iteration order, into
 * an InitializerViewModelFactory.
 */
package app.viewmodel;

import app.ui.flights.InitializerSource;

import b9.d_2;

import d7.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A builder class to set the Initializers
 *
 */
public final class InitializerBuilder {

    public final LinkedHashMap initializers;

    public InitializerBuilder(int kind) {
        switch (kind) {
            case 2:
                // access-ordered map
                this.initializers = new LinkedHashMap(0, 0.75F, true);
                return;
            default:
                this.initializers = new LinkedHashMap();
                return;
        }
    }

    public InitializerBuilder(InitializerSource initializerSource) {
        Map entries = initializerSource.entries;
        LinkedHashMap newEntries = new LinkedHashMap();
        Iterator iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Keys are kept as they are. Each value is passed as a Collection to l_2.m1 before
            // storing.
            newEntries.put(entry.getKey(), l_2.m1((Collection) entry.getValue()));
        }
        this.initializers = newEntries;
    }

    /**
     * Sets the Cache-Control entry to the given value
     */

    public void setCacheControl(String value) {

        // Lowercasing with Locale.ROOT gives the same key whatever the device locale. put replaces
        // any earlier value for it.
        String key = "Cache-Control".toLowerCase(Locale.ROOT);

        ArrayList value1 = d_2.j0(new String[]{value});
        this.initializers.put(key, value1);
    }


    /**
     * This method adds a new initializer of `ViewModelInitializer` type
     *
     * Throws  IllegalArgumentException if the initializers already has the [ViewModelInitializer]
     * with the same [ViewModelInitializer.clazz]
     */

    public void addInitializer(s7.e_2 clazz, r7.c_2 initializer) {

        Map map = this.initializers;
        // A duplicate clazz throws before the map changes, so the first initializer stays.
        if (map.containsKey(clazz)) {
            String msg = "A `initializer` with the same `clazz` has already been added: " + clazz.b() + ".";
            throw new IllegalArgumentException(msg.toString());
        }
        map.put(clazz, new ViewModelInitializer(clazz, initializer));
    }


    public InitializerViewModelFactory build() {

        Collection values = this.initializers.values();
        // toArray into a zero-length ViewModelInitializer array gets an array sized to
        // values.size(). An empty map gives a factory with no initializers.
        return new InitializerViewModelFactory(
                (ViewModelInitializer[]) Arrays.copyOf(
                        values.toArray(new ViewModelInitializer[0]), values.size()
                )
        );
    }
}
