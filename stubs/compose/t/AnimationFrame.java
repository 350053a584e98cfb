// Stand-in: another name the app code uses for Compose's InfiniteTransition (t.f0_2).
package t;

public class AnimationFrame extends f0_2 {
    public AnimationFrame(String label) {
        super(label);
    }
}
