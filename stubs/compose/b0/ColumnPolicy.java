// Stand-in: another name the app code uses for the Column measure policy (b0.x_2).
package b0;

public interface ColumnPolicy {
}
