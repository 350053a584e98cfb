// Stand-in: Compose's ContentDrawScope under the name the drawing code uses (the body is r2.h0_2):
// drawContent draws the node's own content (nothing here).
package app.render;

public interface LayerDrawScope extends app.draw.DrawingScope {
    void drawContent();
}
