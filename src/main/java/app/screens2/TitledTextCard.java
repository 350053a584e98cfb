/*
 * Shows a titled block of text inside an info card within a lazy list. Kind 0 renders
 * UiComponents.InfoCard, whose content is a second TitledTextCard of kind 1 with the same title
 * resource and text. That inner instance draws the title from its resource in the title style, a
 * spacer of 4, and then the text in the body style.
 */
package app.screens2;

import app.ui.AppTypography;
import app.ui.LocalAppTypography;
import app.ui.TextLabel;

import app.layout.CardBoxScope;
import app.layout.Sizing;

import app.text.TextStyle;

import kotlin.Unit;

import app.session.Composer;
import app.runtime.CompositionLocal;

import app.ui4.UiComponents;

import app.layout.LayoutHelper;

import app.compose.ComposableLambdas;

import app.modifier.ModifierCompanion;

import app.resources.Resources;

import kotlin.jvm.internal.Intrinsics;

import app.lazy.LazyItemScope;

import app.functions.CardContent;

public final class TitledTextCard implements CardContent {
    public final int kind;
    public final int titleRes;
    public final String text;

    /**
     * The constructor takes titleRes, kind, text, which differs from the field order. Swapping the
     * two ints would still compile but look up the wrong resource.
     */
    public TitledTextCard(int titleRes, int kind, String text) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.text = text;
    }

    @Override
    public final Object renderItem(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The content lambda wraps a new kind-1 instance, so the inner part is
                    // rendered with the card's CardBoxScope rather than the list item scope.
                    UiComponents.InfoCard(Sizing.MODIFIER, null, 0.0F, ComposableLambdas.composableLambda(-1056577142, new TitledTextCard(titleRes, 1, text), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here and expects a CardBoxScope receiver, so it works
            // only as card content, such as the InfoCard content built above.
            default: {
                CardBoxScope cardBoxScope = (CardBoxScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(cardBoxScope, "$this$CardBox");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String string = Resources.getString(titleRes, composer);
                    CompositionLocal compositionLocal = LocalAppTypography.current;
                    TextLabel.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).title, composer, 0, 0, 131070);
                    // A spacer of 4 separates the title from the body text.
                    LayoutHelper.spacer(composer, Sizing.size(ModifierCompanion.Default, 4));
                    TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).body;
                    TextLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
