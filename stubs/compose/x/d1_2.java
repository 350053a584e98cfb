// Stand-in: a drag delta under its minified name: a the packed offset; a(other) adds two deltas.
package x;

public final class d1_2 {
    public final long a;

    public d1_2(long offset) {
        this.a = offset;
    }

    public d1_2 a(d1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (other.a & 0xffffffffL));
        return new d1_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
