// Stand-in: Compose's Modifier.Node under its minified name. The stand-in never attaches nodes:
// q_3 (isAttached) stays false and D0() (coroutineScope) is a plain main-thread scope.
package r1;

public abstract class r_2 {
    public boolean q_3;
    private d8.u_2 scope;

    public d8.u_2 D0() {
        if (scope == null) {
            scope = new i8.c_2(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
