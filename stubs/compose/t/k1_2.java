// Stand-in: Compose's Transition.DeferredAnimation under its minified name.
package t;

public class k1_2 {
    public final q1_2 transition;

    public k1_2(q1_2 transition) {
        this.transition = transition;
    }
}
