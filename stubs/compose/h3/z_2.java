// Stand-in: Compose's TextInputServiceAndroid under its minified name: a the view it serves.
package h3;

public class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
