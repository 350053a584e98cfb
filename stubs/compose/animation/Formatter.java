// Stand-in: the type the app code gives an animated value's formatter (a plain type here).
package animation;

public interface Formatter {
}
