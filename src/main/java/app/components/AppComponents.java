/*
 * Each method hands its arguments, in the same order, to the method of the same name in
 * UiComponents. Only produceResult returns anything: the ProducedState that UiComponents gives
 * back.
 */
package app.components;

import app.ui4.UiComponents;

/** The component library (app.ui4.UiComponents) under the name two account screens use. */
public final class AppComponents {
    /**
     * The class holds only static forwarders, so no instance is ever needed.
     */
    private AppComponents() {
    }

    public static void EmptyState(String text, Object icon, Object modifier, Object action, runtime.ComposeSession composer,
            int changed, int mask) {
        UiComponents.EmptyState(text, icon, modifier, action, composer, changed, mask);
    }

    /**
     * Unlike its neighbours, MessageBanner takes changed and mask first and the composer before
     * the content. The order is the one UiComponents.MessageBanner declares, so callers must keep
     * it too.
     */
    public static void MessageBanner(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        UiComponents.MessageBanner(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void PrimaryButton(String text, Object modifier, Object icon, boolean enabled, boolean loading,
            Object colors, Object onClick, runtime.ComposeSession composer, int changed, int mask) {
        UiComponents.PrimaryButton(text, modifier, icon, enabled, loading, colors, onClick, composer, changed, mask);
    }

    public static void RemoteImage(String url, Object modifier, Object shape, Object overlay, runtime.ComposeSession composer,
            int changed, int mask) {
        UiComponents.RemoteImage(url, modifier, shape, overlay, composer, changed, mask);
    }

    public static void ResultContent(Object holder, Object modifier, Object content, runtime.ComposeSession composer,
            int changed, int mask) {
        UiComponents.ResultContent(holder, modifier, content, composer, changed, mask);
    }

    /**
     * TextInput carries two changed words (changed and changed1) besides mask. All three go
     * through untouched, in the positions UiComponents.TextInput expects.
     */
    public static void TextInput(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean password, String error, boolean readOnly, int lines, String placeholder,
            boolean singleLine, runtime.ComposeSession composer, int changed, int changed1, int mask) {
        UiComponents.TextInput(value, onValueChange, label, modifier, leadingIcon, keyboardType, password, error, readOnly,
                lines, placeholder, singleLine, composer, changed, changed1, mask);
    }

    /**
     * Returns the holder that UiComponents.produceResult gives for these keys and this loader.
     * Nothing is stored or reused here.
     */
    public static state.ProducedState produceResult(Object[] keys, Object loader, runtime.ComposeSession composer) {
        return UiComponents.produceResult(keys, loader, composer);
    }
}
