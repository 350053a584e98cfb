// Stand-in: Compose's ColumnMeasurePolicy under its minified name.
package b0;

public interface x_2 {
}
