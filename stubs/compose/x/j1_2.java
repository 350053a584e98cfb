// Stand-in: Compose's Orientation under its minified name.
package x;

public enum j1_2 {
    Vertical,
    Horizontal
}
