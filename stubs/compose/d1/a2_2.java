// Stand-in: the body of Recomposer.runRecomposeAndApplyChanges (a suspend lambda over the scope and
// the parent frame clock) under its minified name. The stand-in's composition has its own loop, so
// this body ends at once.
package d1;

public final class a2_2 implements r7.f_2 {
    public final Object recomposer;

    public a2_2(Object recomposer, Object completion) {
        this.recomposer = recomposer;
    }

    @Override
    public Object c(Object scope, Object frameClock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
