// Stand-in: coil's request Options under its minified name, as far as model loaders read them: a is the context.
package h6;

public class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context context) {
        this.a = context;
    }
}
