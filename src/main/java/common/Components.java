/*
 * Static forwarders that let the price calendar call the app.ui4.UiComponents library, keeping no
 * state of their own. Each method passes its arguments straight on in the same order, even where
 * the target spells the name differently (Notice to notice). The exception is errorMessage, which
 * first looks up the context from the composer.
 */
package common;

import app.ui4.UiComponents;

/** The component library (app.ui4.UiComponents) under the name the price calendar uses. */
public final class Components {
    private Components() {
    }

    public static void Notice(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        UiComponents.notice(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void PrimaryButton(String text, Object modifier, Object icon, boolean enabled, boolean loading,
            Object colors, Object onClick, runtime.ComposeSession composer, int changed, int mask) {
        UiComponents.PrimaryButton(text, modifier, icon, enabled, loading, colors, onClick, composer, changed, mask);
    }

    public static void SecondaryButton(String text, Object modifier, Object icon, Object onClick,
            runtime.ComposeSession composer, int changed, int mask) {
        UiComponents.secondaryButton(text, modifier, icon, onClick, composer, changed, mask);
    }

    /** errorMessage for the composition's context. */
    public static String errorMessage(Throwable error, runtime.ComposeSession composer) {
        // The context comes from the composer given, then goes first, ahead of the error, in
        // UiComponents.errorMessage's argument order.
        return UiComponents.errorMessage(UiComponents.currentContext(composer), error);
    }
}
