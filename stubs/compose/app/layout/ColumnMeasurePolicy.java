// Stand-in: another name the app code uses for the Column measure policy (b0.x_2).
package app.layout;

public interface ColumnMeasurePolicy {
}
