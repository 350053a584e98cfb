/*
 * Copies another CreationExtras' map into its own extras at construction, then answers get by
 * lookup in that map. The no-argument form starts from EmptyCreationExtras.EMPTY.
 */
package app.viewmodel;

import androidx.lifecycle.k0_2;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {

    /**
     * Create [MutableCreationExtras] with some [initialExtras][from].
     */
    public MutableCreationExtras(CreationExtras from) {
        super();
        LinkedHashMap initialExtras = from.extras;
        this.extras.putAll(initialExtras);
    }


    @Override
    public final Object get(k0_2 key) {
        return extras.get(key);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.EMPTY);
    }
}
