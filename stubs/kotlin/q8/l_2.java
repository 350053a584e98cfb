// Stand-in: kotlinx.serialization.json's JsonElementKt under its minified name; a is an unused marker read before
// a primitive is made.
package q8;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
