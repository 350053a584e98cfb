/*
 * Pairs a source with a Pipe built from the same size, source and destination; neither changes
 * after construction.
 */
package app.stream;

import g9.m_2;
import g9.v_2;

public final class SourcePipe {
    public final m_2 source;
    public final Pipe pipe;

    public SourcePipe(long size, m_2 source, v_2 destination) {
        this.source = source;
        this.pipe = new Pipe(size, source, destination);
    }
}
