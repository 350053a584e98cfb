// Stand-in: a Compose UI type under its minified name that the app only passes along (the layout
// scope a text selection state is built for).
package s2;

public interface j2_2 {
}
