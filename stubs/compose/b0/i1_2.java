// Stand-in: Compose's RowMeasurePolicy (RowColumnMeasurePolicy for a Row) under its minified name.
package b0;

public interface i1_2 {
}
