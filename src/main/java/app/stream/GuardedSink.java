/*
 * Adapts writes to a g9 sink in two ways, chosen by constructor. Kind 0 forwards write, flush and
 * close to a delegate; after any IOException it sets closed, so later writes are drained from the
 * buffer instead of sent. Kind 1 writes straight to holder.d, guards its own close with the closed
 * flag, and on close swaps out the timeout and sets holder.e to 3.
 */
package app.stream;

import g9.d0_2;
import g9.g0_2;
import g9.g_2;
import g9.o_2;

import java.io.IOException;

import app.ui.callbacks2.i_2;

/**
 * Sink wrapper. Kind 0 forwards to a delegate and reports its I/O errors to a handler instead of
 * throwing them; kind 1 writes to the holder's sink and detaches its timeout on close.
 */
public final class GuardedSink implements d0_2 {
    public final Object handler;
    public final Object delegate;
    /**
     * Shared by both kinds: in kind 0 it records an earlier I/O failure, in kind 1 that close
     * already ran.
     */
    public boolean closed;
    public final int kind;

    public GuardedSink(d0_2 sink, i_2 action) {
        this.kind = 0;
        this.delegate = sink;
        this.handler = action;
    }

    public GuardedSink(z8.f_2 holder) {
        this.kind = 1;
        this.handler = holder;
        // Kind 1 wraps the timeout from holder.d.a() in an o_2 so a() can return it and close can
        // swap it out.
        this.delegate = new o_2(holder.d.a());
    }

    @Override
    public final g0_2 a() {
        switch (this.kind) {
            case 0:
                return ((d0_2) this.delegate).a();
            default:
                return (o_2) this.delegate;
        }
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                try {
                    // the delegate declares no checked exceptions; this keeps the IOException handler legal
                    if (false) {
                        throw (IOException) null;
                    }
                    ((d0_2) this.delegate).close();
                    return;
                } catch (IOException e) {
                    // Marks the sink failed before calling the handler, so writes after a failed
                    // close are skipped.
                    this.closed = true;
                    ((i_2) this.handler).i(e);
                    return;
                }
            default:
                z8.f_2 holder = (z8.f_2) this.handler;
                if (this.closed) {
                    return;
                }
                this.closed = true;
                o_2 pipe = (o_2) this.delegate;
                // The old timeout is read and replaced by g0_2.d before a() and b() are called on
                // it, so the pipe no longer holds the detached timeout.
                g0_2 timeout = pipe.e;
                pipe.e = g0_2.d;
                timeout.a();
                timeout.b();
                // Sets holder.e to 3 only on the first close; later calls return early.
                holder.e = 3;
                return;
        }
    }

    @Override
    public final void flush() {
        switch (this.kind) {
            case 0:
                try {
                    // the delegate declares no checked exceptions; this keeps the IOException handler legal
                    if (false) {
                        throw (IOException) null;
                    }
                    ((d0_2) this.delegate).flush();
                    return;
                } catch (IOException e) {
                    this.closed = true;
                    ((i_2) this.handler).i(e);
                    return;
                }
            default:
                // A flush after close returns quietly, whereas a write after close throws.
                if (this.closed) {
                    return;
                }
                ((z8.f_2) this.handler).d.flush();
                return;
        }
    }

    @Override
    public final void u(long byteCount, g_2 buffer) {
        switch (this.kind) {
            case 0:
                if (this.closed) {
                    // Skipping byteCount bytes consumes them from the caller's buffer, so it
                    // empties as if the write had happened.
                    buffer.skip(byteCount);
                    return;
                } else {
                    try {
                        // the delegate declares no checked exceptions; this keeps the IOException handler legal
                        if (false) {
                            throw (IOException) null;
                        }
                        ((d0_2) this.delegate).u(byteCount, buffer);
                        return;
                    } catch (IOException e) {
                        this.closed = true;
                        ((i_2) this.handler).i(e);
                        return;
                    }
                }
            default:
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
                long size = buffer.e;
                byte[] emptyBytes = u8.b_2.a;
                // Rejects counts outside 0..buffer.e: with 10 bytes buffered, a byteCount of 12 or
                // -1 throws before holder.d sees anything.
                if (byteCount < 0L || 0L > size || size < byteCount) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                ((z8.f_2) this.handler).d.u(byteCount, buffer);
                return;
        }
    }
}
