// Stand-in: painterResource under the name the app code uses: a painter that records the drawable id.
package app.popup;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static d2.ImageHolder painter(int id, runtime.ComposeSession composer) {
        return new d2.ImageHolder(id);
    }
}
