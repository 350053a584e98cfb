// Stand-in: Compose's AnimatedContentTransitionScope under its minified name: b() is the initial
// state, c() the target state of the transition.
package s;

public class s_2<S> {
    public final S initialState;
    public final S targetState;

    public s_2(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public S b() {
        return initialState;
    }

    public S c() {
        return targetState;
    }
}
