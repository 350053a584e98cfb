// Stand-in: a material3 drag dispatcher under the name the app code uses: a says what b is (0 a
// slider state, else a range slider state).
package app.ui;

public class ha {
    public final int a;
    public final Object b;

    public ha(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
