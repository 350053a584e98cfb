// Stand-in: another name the app code uses for Compose's MeasurePolicy (p2.r0_2).
package layout;

public interface MeasurePolicy {
}
