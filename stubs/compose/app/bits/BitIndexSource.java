// Stand-in: Compose runtime's SnapshotIdSet under the name the app code uses: ids below baseIndex
// listed in words, then two 64-bit masks of ids from baseIndex (lowBits) and baseIndex + 64 (highBits).
package app.bits;

public class BitIndexSource {
    public final long highBits;
    public final long lowBits;
    public final long baseIndex;
    public final long[] words;

    public BitIndexSource(long highBits, long lowBits, long baseIndex, long[] words) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.baseIndex = baseIndex;
        this.words = words;
    }
}
