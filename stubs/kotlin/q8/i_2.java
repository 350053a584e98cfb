// Stand-in: kotlinx.serialization.json.JsonConfiguration under its minified name.
package q8;

/**
 * Keeps just two of JsonConfiguration's settings.
 */
public final class i_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;

    public i_2(boolean ignoreUnknownKeys, boolean isLenient) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
    }
}
