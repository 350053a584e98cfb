// Stand-in: foundation's keyboard action runner under its minified name: a(imeAction) runs the action
// for that IME action. The stand-in's fields have no keyboard actions to run.
package t0;

public class u_2 {
    public void a(h3.g_2 imeAction) {
    }
}
