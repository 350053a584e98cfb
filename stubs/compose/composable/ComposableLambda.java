// Stand-in: another name the app code uses for Compose's ComposableLambdaImpl (l1.e_2).
package composable;

public class ComposableLambda extends l1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
