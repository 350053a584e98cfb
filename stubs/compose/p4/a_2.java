// Stand-in: preferencesDataStore's default produceMigrations under its minified name: e gives no
// migrations for any context.
package p4;

public final class a_2 implements r7.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object i(Object context) {
        return java.util.Collections.emptyList();
    }
}
