// Stand-in: a library object under its minified name whose static i is read before h9.h_2 values are
// handed on (a plain marker here).
package h9;

public final class f_2 {
    public static final Object i = new Object();

    private f_2() {
    }
}
