// Stand-in: another name the app code uses for MutableInteractionSource (z.k_2).
package z;

public final class InteractionTracker extends k_2 {
    public InteractionTracker() {
    }
}
