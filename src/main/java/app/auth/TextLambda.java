/*
 * Renders a stored string through one of two paths chosen by variant. Values 0 to 3 draw it with
 * va.b, but only when composer.O allows. Any other value, including the 4 set by the two-argument
 * constructor, passes it to UiComponents.LabelText. The four numbered cases run identical code, so
 * only the variant callers pass tells them apart.
 */
package app.auth;

import a1.va;

import kotlin.Unit;

import d1.t_2;
import d1.u_2;

import app.ui4.UiComponents;

public final class TextLambda implements r7.e_2 {
    /**
     * Fixed at construction: the three-argument constructor takes it from i, and the two-argument
     * one always uses 4.
     */
    public final int variant;
    public final String text;

    public TextLambda(String text, int i) {
        this.variant = 4;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) composerArg;
                // The text is drawn only when composer.O returns true. Its second argument is
                // false only when the mask's low two bits are 2; for example, mask 6 gives 6 & 3 =
                // 2 and leads to composer.R.
                if (composer.O(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    va.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) composerArg;
                if (composer2.O(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    va.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) composerArg;
                if (composer3.O(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    va.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                t_2 composer4 = (t_2) composerArg;
                if (composer4.O(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    va.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            default:
                // LabelText receives u_2.G(1) instead of the incoming mask, and no O check is made
                // on this path.
                UiComponents.LabelText(this.text, (t_2) composerArg, u_2.G(1));
                return Unit.INSTANCE;
        }
    }

    public TextLambda(String text, int i, byte b) {
        this.variant = i;
        this.text = text;
    }
}
