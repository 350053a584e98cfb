package app.ui4;

/** The remote image composable (UiComponents.RemoteImage) under its file's class name. */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(String url, Object modifier, Object shape, Object overlay, runtime.ComposeSession composer,
            int changed, int mask) {
        UiComponents.RemoteImage(url, modifier, shape, overlay, composer, changed, mask);
    }
}
