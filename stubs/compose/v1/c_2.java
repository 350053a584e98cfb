// Stand-in: Compose's CacheDrawScope under its minified name: a Density (b() the density), d the
// cache params (c() the size, getLayoutDirection()), a(block) onDrawWithContent, whose DrawResult R8
// put in the shared wrapper class m.x0.
package v1;

public class c_2 implements o3.c_2 {
    public Params d = new Params() {
    };

    public float b() {
        return getDensity();
    }

    public m.x0 a(Object block) {
        return new m.x0(0, block);
    }

    /** BuildDrawCacheParams: size (two packed floats) and layout direction. */
    public interface Params {
        default long c() {
            return 0L;
        }

        default o3.m_2 getLayoutDirection() {
            return o3.m_2.Ltr;
        }
    }
}
