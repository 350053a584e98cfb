// Stand-in: the image loader's SourceFetchResult under its minified name (source, MIME type, data source).
package y5;

public class i_2 {
    public final w5.r_2 source;
    public final String mimeType;
    public final w5.h_2 dataSource;

    public i_2(w5.r_2 source, String mimeType, w5.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
