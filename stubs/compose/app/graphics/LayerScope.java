// Stand-in: Compose's GraphicsLayerScope under the name the layer code uses (the body is y1.k0_2):
// size packed as two floats, scale and transform origin. Layers change nothing here.
package app.graphics;

public interface LayerScope {
    default long getSize() {
        return 0L;
    }

    default void setScaleX(float scaleX) {
    }

    default void setScaleY(float scaleY) {
    }

    default void setOrigin(long transformOrigin) {
    }
}
