// Stand-in: another name the app code uses for RowScope (b0.j1_2), as a button hands it to its content.
package app.layout;

public interface TextButtonScope {
}
