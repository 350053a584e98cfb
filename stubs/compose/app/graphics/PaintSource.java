// Stand-in: Compose's Brush under the name the drawing code uses (the body is y1.n_2).
package app.graphics;

public interface PaintSource {
}
