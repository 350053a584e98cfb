// Stand-in: another name the app code uses for the inlined "set composite key hash" step of a layout
// (v.h1_2.b); the stand-in's nodes need no key hash.
package v;

public final class RowLayout {
    private RowLayout() {
    }

    public static void applyCompoundHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        h1_2.b(hash, composer, setter, composer2, block);
    }
}
