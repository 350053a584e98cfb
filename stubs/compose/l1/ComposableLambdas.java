// Stand-in: another name the app code uses for ComposableLambdaKt (l1.j); composableLambda() is
// rememberComposableLambda(key, block).
package l1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return new ComposableContent(key, block, true);
    }
}
