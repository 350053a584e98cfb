/*
 * Pairs a z.k_2 with a d1.h1_2 started at 0, whose bits ActionLambda case 0 reads.
 */
package app.ui3;

public final class StateHolder {
    public final z.k_2 scrollSource;
    public final d1.h1_2 layoutNodeCache;

    public StateHolder(z.k_2 scrollSource) {
        this.scrollSource = scrollSource;
        this.layoutNodeCache = new d1.h1_2(0);
    }
}
