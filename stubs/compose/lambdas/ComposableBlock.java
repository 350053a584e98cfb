// Stand-in: another name the app code uses for Compose's ComposableLambdaImpl (l1.e_2).
package lambdas;

public class ComposableBlock extends l1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
