// Stand-in: a closeable library resource (what ResourceCloser adapts to AutoCloseable).
package app.stream;

public interface Resource {
    void close();
}
