// Stand-in: another name the app code uses for the Row measure policy (b0.i1_2).
package layout;

public interface RowMeasurePolicy {
}
