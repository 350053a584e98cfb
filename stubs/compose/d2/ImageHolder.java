// Stand-in: a Compose painter of an image resource or address (what painterResource and image
// loading hand out) under a name the app code uses; image is the drawable id or URL.
package d2;

public class ImageHolder extends b_2 {
    public ImageHolder(Object image) {
        this.image = image;
    }

    @Override
    public long i() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void j(a2.e_2 scope) {
    }
}
