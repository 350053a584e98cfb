// Stand-in: another name the app code uses for the Box measure policy (b0.MeasurePolicyValue).
package layout;

public interface BoxMeasurePolicy {
}
