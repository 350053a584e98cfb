// Stand-in: a Compose runtime values store under its minified name: e whether it is disposed, f
// whether it has entered a composition; a() enters (nothing is kept here).
package m1;

public class c_2 {
    public boolean e;
    public boolean f;

    public void a() {
    }
}
