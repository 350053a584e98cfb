/*
 * Renders saved-tour content in one of three layouts chosen by kind. Kind 0 and the default both
 * wrap a ResultsContent (selector 0 or 8) in UiComponents.StateContainer over the shared q2_2
 * state. Kind 1 instead receives the list itself. It shows an empty-state label when the list has
 * no entries, and then always builds the scrolling list through SavedListContent. The two-argument
 * constructor fixes kind at 1, while the three-argument one takes kind explicitly.
 */
package app.screens;

import app.navigation.AppRouter;
import app.ui.SavedListContent;
import app.ui4.UiComponents;

import b0.c1_2;

import ge.aviatrip.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.q2_2;

public final class SavedListLambda implements r7.Function3 {
    public final int kind;
    public final q2_2 savedTours;
    public final AppRouter navigator;

    public SavedListLambda(AppRouter appRouter, q2_2 state) {
        this.kind = 1;
        this.navigator = appRouter;
        this.savedTours = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                // The second argument to O is true unless the bits under 0x11 equal exactly 16.
                // For example, changed 16 masks to 16 and takes the R() path, while 17 masks to 17
                // and renders.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    l1.e_2 content = l1.j.c(1451860374, new ResultsContent(this.navigator, 0), composer);
                    UiComponents.StateContainer(this.savedTours, null, content, composer, 384, 1);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                // Both sides call W with different numbers and share the p(false) after the
                // if/else. The list call below therefore runs whether or not the empty label was
                // drawn.
                if (list.isEmpty()) {
                    composer.W(-533830673);
                    UiComponents.IconLabel(t1.b_2.x(R.string.saved_empty, composer), s3.g_2.n(), null, null, composer, 0, 12);
                } else {
                    composer.W(624355673);
                }
                composer.p(false);
                // The same value 20 goes in first and third position, with 24 as the fourth
                // argument.
                float horizontal = 20;
                c1_2 contentPadding = b0.b_2.d(horizontal, 0.0F, horizontal, 24, 2);
                b0.f_2 spacing = b0.h_2.g(10);
                // SavedListContent is rebuilt only when a check on the list, navigator or state
                // reports true, or when L returns d1.o_2.a. Otherwise the stored instance is
                // reused and handed to the list call.
                boolean listChanged = composer.h(list);
                AppRouter navigator = this.navigator;
                boolean argsChanged = listChanged | composer.h(navigator);
                q2_2 savedTours = this.savedTours;
                boolean anyChanged = argsChanged | composer.f(savedTours);
                Object listContent = composer.L();
                if (anyChanged || listContent == d1.o_2.a) {
                    listContent = new SavedListContent(list, navigator, savedTours, 14);
                    composer.g0(listContent);
                }
                a.a_2.d(null, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24960, 491);
                return Unit.INSTANCE;
            }
            default: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    l1.e_2 content = l1.j.c(1753925663, new ResultsContent(this.navigator, 8), composer);
                    UiComponents.StateContainer(this.savedTours, null, content, composer, 384, 1);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SavedListLambda(q2_2 state, AppRouter appRouter, int n) {
        this.kind = n;
        this.savedTours = state;
        this.navigator = appRouter;
    }
}
