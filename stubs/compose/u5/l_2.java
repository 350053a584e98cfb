// Stand-in: the image loader's default AsyncImagePreviewHandler under its minified name: in a
// preview, images show nothing.
package u5;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
