// Stand-in: another name the app code uses for Compose's Composer. The body is d1.t_2; this class,
// app.session.RuntimeComposer and app.session.Composer are the names above it, and each descriptive
// member calls the minified one.
package runtime;

/**
 * Gives Compose's Composer the names the app code calls, each forwarding to an abstract minified
 * member that a subclass implements.
 */
public abstract class ComposeSession {
    /** Composer.inserting, kept equal to d1.t_2.S. */
    public boolean inserting;
    /** Composer.compoundKeyHash, kept equal to d1.t_2.T. */
    public long compoundKeyHash;
    public long compositeKeyHash;

    public abstract boolean O(int parametersChanged, boolean shouldExecute);

    public abstract void R();

    public abstract Object L();

    public abstract void g0(Object value);

    public abstract void W(int key);

    public abstract void p(boolean isNode);

    public abstract d1.t_2 X(int key);

    public abstract d1.v1_2 r();

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean h(Object value);

    public abstract Object j(Object local);

    public abstract void k(Object factory);

    public abstract void Z();

    public abstract void j0();

    public abstract d1.p1_2 l();

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public final boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return O(parametersChanged, shouldExecute);
    }

    public final void skipToGroupEnd() {
        R();
    }

    /**
     * Compose's skipCurrentGroup skips the whole current group and skipToGroupEnd only the rest of
     * an open one, but both call R() here.
     */
    public final void skipCurrentGroup() {
        R();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void startReusableNode() {
        Z();
    }

    /**
     * Both startReusableNode and startNode call Z() here, unlike Compose, which treats them
     * differently.
     */
    public final void startNode() {
        Z();
    }

    public final void useNode() {
        j0();
    }

    public final d1.p1_2 currentCompositionLocalScope() {
        return l();
    }

    public final d1.p1_2 currentCompositionLocalMap() {
        return l();
    }

    public final d1.p1_2 currentLocalValues() {
        return l();
    }

    public d1.t_2 startRestartGroup(int key) {
        return X(key);
    }

    public ScopeUpdate endRestartGroup() {
        return r();
    }

    public final CompositionContext getCompositionContext() {
        return CompositionContext.INSTANCE;
    }
}
