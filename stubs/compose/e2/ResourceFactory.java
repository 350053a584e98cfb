// Stand-in: Compose's rememberVectorPainter(image) under a name the app code uses; the painter is
// remembered per image.
package e2;

public final class ResourceFactory {
    private ResourceFactory() {
    }

    public static ResourceHolder rememberHolder(Object image, runtime.ComposeSession composer) {
        d1.t_2 c = (d1.t_2) composer;
        Object held = c.L();
        if (!(held instanceof ResourceHolder) || ((ResourceHolder) held).vector != image) {
            held = new ResourceHolder(image);
            c.g0(held);
        }
        return (ResourceHolder) held;
    }
}
