package app.viewmodel;

import androidx.lifecycle.k0_2;

/**
 * A {@link CreationExtras} which has no extras added to it.
 */
public final class EmptyCreationExtras extends CreationExtras {

    /**
     * Shared instance; its get always returns null, whatever extras holds.
     */
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override
    public final Object get(k0_2 key) {
        return null;
    }
}
