// Stand-in: another name the app code uses for ColumnScope (b0.y_2), as a Card hands it to its content.
package app.layout;

public interface CardBoxScope {
}
