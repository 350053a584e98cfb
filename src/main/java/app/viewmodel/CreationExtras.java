package app.viewmodel;

import androidx.lifecycle.k0_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * A key/value storage used only for creation of {@link androidx.lifecycle.q0_2} instances.
 * <p>
 * An instance of {@link MutableCreationExtras} is passed into
 * {@link InitializerViewModelFactory#b(Class, MutableCreationExtras)}.
 */
public abstract class CreationExtras {

    /**
     * Returns the value for the given {@code key}
     *
     * @param key the key for which the value should be returned
     */
    public abstract Object get(k0_2 key);

    /**
     * The stored extras, keyed by {@link k0_2}
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Any CreationExtras subclass passes the type check, so only the two extras maps decide
     * equality, not the concrete class.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CreationExtras)) return false;
        CreationExtras that = (CreationExtras) other;
        return Intrinsics.areEqual(this.extras, that.extras);
    }

    @Override
    public final int hashCode() {
        // Hashes the same map that equals compares, keeping both consistent for equal extras.
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }
}
