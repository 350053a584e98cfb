/*
 * Forwards three intro-screen calls to UiComponents under lower-case names. The button and the
 * image draw through it directly, and produceState returns the load-state holder that
 * UiComponents.produceResult remembers in the composition.
 */
package app.ui4;

/** The component library (UiComponents) under the name the intro screens use. */
public final class AppUiComponents {
    private AppUiComponents() {
    }

    /**
     * When bit 3 or bit 4 of mask is set, enabled becomes true or loading becomes false, whatever
     * the caller passed.
     */
    public static void primaryButton(String text, Object modifier, Object icon, boolean enabled, boolean loading,
            Object colors, Object onClick, runtime.ComposeSession composer, int changed, int mask) {
        UiComponents.PrimaryButton(text, modifier, icon, enabled, loading, colors, onClick, composer, changed, mask);
    }

    public static state.ProducedState produceState(Object[] keys, Object loader, runtime.ComposeSession composer) {
        return UiComponents.produceResult(keys, loader, composer);
    }

    public static void remoteImage(String url, Object modifier, Object shape, Object overlay, runtime.ComposeSession composer,
            int changed, int mask) {
        UiComponents.RemoteImage(url, modifier, shape, overlay, composer, changed, mask);
    }
}
