// Stand-in: the image loader's NetworkFetcher under its minified name: a_3 is the URL; c writes a
// response to the disk cache, i/h read a cache snapshot, f picks the MIME type, e() is the file
// system. The stand-in keeps no disk cache and fetches nothing.
package app.ui.flights;

public class p {
    public final String a_3;
    private final Object fileSystem;

    public p(String url, Object fileSystem) {
        this.a_3 = url;
        this.fileSystem = fileSystem;
    }

    /** writeToDiskCache(snapshot, cacheResponse, response): no disk cache here, so no new snapshot. */
    public static x5.f_2 c(p fetcher, x5.f_2 snapshot, s_2 cacheResponse, s_2 response) {
        return null;
    }

    /** The cached response headers of a snapshot: the stand-in stores none. */
    public s_2 i(x5.f_2 snapshot) {
        return null;
    }

    /** The snapshot's data as an image source: empty, as nothing is cached. */
    public w5.r_2 h(x5.f_2 snapshot) {
        return new w5.r_2(new g_2(), fileSystem, null);
    }

    /** The file system the image sources are read through. */
    public Object e() {
        return fileSystem;
    }

    /** The MIME type: the Content-Type without parameters, or guessed from the URL when absent or plain text. */
    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String guessed = url == null ? null : java.net.URLConnection.guessContentTypeFromName(url);
            if (guessed != null) {
                return guessed;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
    }
}
