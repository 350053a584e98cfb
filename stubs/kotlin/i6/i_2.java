// Stand-in: coil-compose's AsyncImagePainter type under its minified name (only passed through and cast).
package i6;

public interface i_2 {
}
