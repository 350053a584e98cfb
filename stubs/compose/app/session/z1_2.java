// Stand-in: the Recomposer's recomposition runner (a suspend lambda over the scope) under its
// minified name, made of the recomposer, its loop body and the parent frame clock. The stand-in's
// composition recomposes through its own loop, so the runner ends at once.
package app.session;

public final class z1_2 implements r7.e_2 {
    public final b2_2 recomposer;
    public final Object block;
    public final Object frameClock;

    public z1_2(b2_2 recomposer, Object block, Object frameClock, Object completion) {
        this.recomposer = recomposer;
        this.block = block;
        this.frameClock = frameClock;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
