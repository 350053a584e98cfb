// Stand-in: the image loader's DataSource under its minified name.
package w5;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
