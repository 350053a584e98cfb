// Stand-in: Compose's ContentScale under its minified name; a() is computeScaleFactor(srcSize,
// dstSize). Fit is the stand-in's behaviour for every instance; see Fit/Crop/FillBounds.
package p2;

public interface i_2 {
    long a(long srcSize, long dstSize);

    i_2 Fit = (src, dst) -> scale(Math.min(ratioX(src, dst), ratioY(src, dst)));
    i_2 Crop = (src, dst) -> scale(Math.max(ratioX(src, dst), ratioY(src, dst)));
    i_2 FillBounds = (src, dst) -> x1.b_2.pack(ratioX(src, dst), ratioY(src, dst));

    static float ratioX(long src, long dst) {
        return Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
    }

    static float ratioY(long src, long dst) {
        return Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
    }

    static long scale(float factor) {
        return x1.b_2.pack(factor, factor);
    }
}
