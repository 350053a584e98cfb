// Stand-in: another name the app code uses for Compose's Composer (body in d1.t_2).
package app.session;

public abstract class RuntimeComposer extends runtime.ComposeSession {
    @Override
    public ScopeUpdateRecord endRestartGroup() {
        return r();
    }
}
