// Stand-in: okio.Buffer under its minified name, over a real okio.Buffer; e is its size.
package g9;

public class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long e;

    public g_2 write(byte[] bytes) {
        buffer.write(bytes);
        e = buffer.size();
        return this;
    }

    public g_2 writeUtf8(String text) {
        buffer.writeUtf8(text);
        e = buffer.size();
        return this;
    }

    /** Moves byteCount bytes from source to the end of this buffer. */
    public void write(g_2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.e = source.buffer.size();
        e = buffer.size();
    }

    public byte[] readByteArray() {
        byte[] bytes = buffer.readByteArray();
        e = buffer.size();
        return bytes;
    }

    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException eof) {
            throw new IllegalStateException(eof);
        } finally {
            e = buffer.size();
        }
    }
}
