package app.alerts;

import app.screens.UiParts;

import ge.aviatrip.app.R;

/** Fixed pieces of the price-alerts screen: fabContent is the add icon of its new-alert button. */
public final class AlertsComposables {
    private AlertsComposables() {
    }

    public static final l1.e_2 fabContent = new l1.e_2(-1866343155, (r7.e_2) (composer, changed) -> {
        UiParts.icon(composer, material.Icons.vector("Filled.Add"), UiParts.string(composer, R.string.alert_new));
        return kotlin.Unit.INSTANCE;
    }, false);
}
