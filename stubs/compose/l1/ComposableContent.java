// Stand-in: another name the app code uses for Compose's ComposableLambdaImpl (l1.e_2).
package l1;

public class ComposableContent extends l1.e_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
