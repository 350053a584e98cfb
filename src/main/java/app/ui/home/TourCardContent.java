/*
 * Renders a section heading inside a lazy list item from a string resource id. Kind 0, and any
 * value other than 1, draws a title row with only the title supplied. Kind 1 draws a plain text
 * label in the caption style and secondary text color read from the app's composition locals.
 * LazyListContent uses kind 1 for the headers of its column sections.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import functions.CardContent;
import kotlin.Unit;
import layout.Paddings;
import lazy.ListItemScope;
import resources.StringResources;
import runtime.ComposeSession;
import text.TextAppearance;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;
import app.ui.TextLabel;
import ui.UiModifier;
import app.ui4.UiComponents;

public final class TourCardContent implements CardContent {
    public final int kind;
    public final int titleRes;

    /**
     * The first argument is the title resource and the second is the kind, the reverse of the
     * field order; LazyListContent passes (resource, 1) to get the caption label.
     */
    public TourCardContent(int i, int i2) {
        this.kind = i2;
        this.titleRes = i;
    }

    @Override // functions.CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposeSession composer = (ComposeSession) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only bits 1 and 16 are consulted: the check is false, allowing a skip, only when
                // bit 16 is set and bit 1 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponents.TitleRow(StringResources.stringRes(this.titleRes, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ListItemScope lazyItemScope2 = (ListItemScope) obj;
                ComposeSession composer2 = (ComposeSession) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String title = StringResources.stringRes(this.titleRes, composer2);
                    // Typography and colors are read from composition locals, so the label takes
                    // whatever theme values the enclosing composition provides.
                    TextAppearance textStyle = ((AppTypography) composer2.consume(LocalAppTypography.INSTANCE)).caption;
                    long j = ((AppColors) composer2.consume(LocalAppColors.INSTANCE)).textSecondary;
                    TextLabel.text(title, Paddings.paddingModifier(UiModifier.EMPTY, 0.0f, 14, 0.0f, 8, 5), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ListItemScope lazyItemScope3 = (ListItemScope) obj;
                ComposeSession composer3 = (ComposeSession) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Same output as kind 0, so any unrecognised kind still shows a title row.
                    UiComponents.TitleRow(StringResources.stringRes(this.titleRes, composer3), null, null, null, composer3, 0, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
