// Stand-in: the image loader's ImageSource under its minified name: the data (a buffer), the file
// system it is read through, and optional metadata. Nothing decodes it.
package w5;

public class r_2 {
    public final Object source;
    public final Object fileSystem;
    public final Object metadata;

    public r_2(Object source, Object fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
