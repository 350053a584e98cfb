// Stand-in: ComposableLambdaKt; c() is rememberComposableLambda(key, block).
package l1;

public final class j {
    private j() {
    }

    public static e_2 c(int key, Object block, d1.t_2 composer) {
        return new e_2(key, block, true);
    }
}
