// Stand-in: a material3 dialog's content lambda under the name the app code uses: composes the
// spec's content.
package app.ui;

public final class DialogContentLambda implements r7.e_2 {
    public final int kind;
    public final DialogSpec spec;

    public DialogContentLambda(int kind, DialogSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object e(Object composer, Object changed) {
        material.Nodes.content(spec.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
