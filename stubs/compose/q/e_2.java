// Stand-in: androidx.collection's ArrayMap under its minified name.
package q;

public final class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
