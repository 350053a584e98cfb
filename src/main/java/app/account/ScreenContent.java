/*
 * Runs a two-argument composable callback and uses the stored branch number to pick which piece of
 * UI to draw around the stored onDismiss function. Branch 0 shows the account screen and branch 1
 * the splash screen. Branch 2 shows an icon button only when onDismiss is non-null, and any other
 * value shows a text button. Branches 2 and up check the change mask and call composer.R() instead
 * of drawing when composer.O returns false.
 */
package app.account;

import app.ui.h8_2;

import app.auth.IntroScreensKt;
import app.ui4.UiComponents;

import kotlin.Unit;

import r7.Function0;
import r7.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Set from i3 by the three-argument constructor and from i2 by the two-argument one.
     */
    public final int branch;
    /**
     * May be null. Only branch 2 checks for null; the other branches pass it on as is.
     */
    public final Function0 onDismiss;

    public ScreenContent(int i2, int i3, Function0 onDismiss) {
        this.branch = i3;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                Composer0: {
                    d1.t_2 composer = (d1.t_2) obj;
                    int changedFlags = d1.u_2.G(7);
                    AccountScreens.accountScreen(this.onDismiss, composer, changedFlags);
                }
                return unit;
            case 1:
                d1.t_2 composer2 = (d1.t_2) obj;
                IntroScreensKt.splashScreen(this.onDismiss::a, composer2, d1.u_2.G(1));
                return unit;
            case 2:
                d1.t_2 composer3 = (d1.t_2) obj;
                // (iIntValue & 3) != 2 is false only for low bits 2. A mask of 0, 1 or 3 gives
                // true.
                if (composer3.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Function0 onDismiss2 = this.onDismiss;
                    if (onDismiss2 != null) {
                        composer3.W(-203745695);
                        h8_2.f(onDismiss2, null, false, null, null, UiComponents.iconButtonContent, composer3, 1572864, 62);
                    } else {
                        // With no dismiss function, an empty group is still opened so both paths
                        // reach the same p(false).
                        composer3.W(-2030225365);
                    }
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                d1.t_2 composer4 = (d1.t_2) obj;
                if (composer4.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    l1.e_2 content = UiComponents.textButtonContent;
                    h8_2.l(this.onDismiss, null, false, null, null, null, content, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }

    public ScreenContent(Function0 onDismiss, int i2) {
        this.branch = i2;
        this.onDismiss = onDismiss;
    }
}
