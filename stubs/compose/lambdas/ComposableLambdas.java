// Stand-in: another name the app code uses for ComposableLambdaKt (l1.j); composableLambda() is
// rememberComposableLambda(key, block).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
