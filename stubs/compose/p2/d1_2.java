// Stand-in: a Compose layout constant under its minified name (a is handed to a node lookup as its
// key); a plain marker here.
package p2;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
