// Stand-in: the library record SourcePipe builds: a copy of size bytes from a file system to a destination path.
package app.stream;

public final class Pipe {
    public final long size;
    public final g9.m_2 source;
    public final g9.v_2 destination;

    public Pipe(long size, g9.m_2 source, g9.v_2 destination) {
        this.size = size;
        this.source = source;
        this.destination = destination;
    }
}
