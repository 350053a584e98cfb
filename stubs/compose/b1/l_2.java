// Stand-in: material3's getString(Strings) under a minified name: a string resource of the app.
package b1;

public final class l_2 {
    private l_2() {
    }

    public static String k(int id, runtime.ComposeSession composer) {
        return t1.b_2.x(id, composer);
    }
}
