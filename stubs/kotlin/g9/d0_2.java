// Stand-in: okio.Sink under its minified name: a() = timeout(), u(byteCount, source) = write(source, byteCount).
package g9;

public interface d0_2 {
    g0_2 a();

    void close();

    void flush();

    void u(long byteCount, g_2 source);
}
