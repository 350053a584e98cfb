/*
 * Supplies small fixed pieces of the search screens, one per kind: title rows for tours and
 * hotels, an empty-state label with an icon, the labels of the done, cancel and back-home buttons,
 * and a padded "no messages" caption. Each kind casts the first argument to the scope its caller
 * provides, a LazyItemScope for list items or a TextButtonScope for button content. When the
 * composer allows skipping, a kind draws nothing and keeps its previous output.
 */
package app.screens2;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;
import app.ui.TextLabel;

import app.text.TextStyle;

import kotlin.Unit;

import app.session.Composer;

import ge.aviatrip.app.R;

import app.ui4.UiComponents;

import app.layout.TextButtonScope;

import app.style.ClickAction;

import app.layout.LayoutHelper;

import app.layout.Sizing;

import kotlin.jvm.internal.Intrinsics;

import app.lazy.LazyItemScope;

import app.resources.Resources;

import app.iconset.IconSet;

import app.functions.CardContent;

/**
 * Only kind varies, so each instance always draws the same thing, and one instance can be shared,
 * as SearchComposables does for kinds 0 and 1.
 */
public final class SearchItemContent implements CardContent {
    public final int kind;

    public SearchItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object renderItem(Object o, Object o1, Object o2) {
        // Kinds 2 to 4 must receive a TextButtonScope and all other kinds a LazyItemScope; a
        // mismatch fails with ClassCastException. Any kind outside 0 to 5, including negative
        // ones, falls through to the hotels title row.
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // For example, changed = 16 makes the second argument false and changed = 17 makes
                // it true; when shouldExecute returns false, skipToGroupEnd runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.TitleRow(Resources.getString(R.string.t_tours, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.IconLabel(Resources.getString(R.string.empty, composer), IconSet.defaultIcon(), null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextButtonScope textButtonScope = (TextButtonScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2 to 4 differ only in the string resource, so a new button label fits
                    // as another case of the same shape.
                    TextLabel.text(Resources.getString(R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TextButtonScope textButtonScope = (TextButtonScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.text(Resources.getString(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextButtonScope textButtonScope = (TextButtonScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.text(Resources.getString(R.string.back_home, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String noMessages = Resources.getString(R.string.no_messages, composer);
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).caption;
                    long secondaryColor = ((AppColors) composer.consume(LocalAppColors.current)).secondary;
                    // The caption is padded by 24 and drawn in the caption style and the secondary
                    // colour, with ClickAction(3) also passed to TextLabel.
                    TextLabel.text(noMessages, LayoutHelper.padding(Sizing.MODIFIER, 24), secondaryColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 6 and every kind not listed above reach this hotels title row.
                    UiComponents.TitleRow(Resources.getString(R.string.hotels, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
