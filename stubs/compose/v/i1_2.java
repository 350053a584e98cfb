// Stand-in: a foundation state holder the app remembers (a mutator mutex-like object) under its
// minified name; it keeps nothing.
package v;

public final class i1_2 {
    public i1_2() {
    }
}
