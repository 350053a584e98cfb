// Stand-in: the restart lambda of a material3 dialog renderer under the name the app code uses:
// renders the same spec again.
package app.ui;

public final class RestartLambda implements r7.e_2 {
    public final int changed;
    public final int kind;
    public final ContentRenderer renderer;
    public final DialogSpec spec;

    public RestartLambda(int changed, int kind, ContentRenderer renderer, DialogSpec spec) {
        this.changed = changed;
        this.kind = kind;
        this.renderer = renderer;
        this.spec = spec;
    }

    @Override
    public Object e(Object composer, Object flags) {
        renderer.render(spec, (d1.t_2) composer, d1.u_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
