// Stand-in: the image loader's disk cache under its minified name: its size limit, file system and
// directory. Nothing is fetched, so nothing is stored.
package x5;

public final class g_2 {
    public final long a;
    public final Object b;
    public final Object c;

    public g_2(long maxSize, Object fileSystem, Object directory) {
        this.a = maxSize;
        this.b = fileSystem;
        this.c = directory;
    }
}
