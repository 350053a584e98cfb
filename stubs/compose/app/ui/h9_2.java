// Stand-in: material3's SheetValue under the name the app code uses.
package app.ui;

public enum h9_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
