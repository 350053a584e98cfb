package app.ui.home;

import checks.Preconditions;
import functions.CardContent;
import lang.UnitValue;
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

/**
 * Renders one lazy-list header from a string resource. The kind picks the style, and kinds other
 * than 0 and 1 render like kind 0.
 * Built with a list and a router (kinds 4 and 5), it is the item content of a place's lists instead.
 */
public final class TourCardContent implements CardContent, functions.LazyItemContent {
    public final int kind;
    public final int titleRes;
    public java.util.List items;
    public app.navigation.AppRouter router;

    /**
     * The arguments are (title resource, kind), the reverse of the field order. Swapping them
     * silently changes both the text and the style.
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
                Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the flags hold 0x10 with 0x1 clear. For example, 16 skips,
                // while 17 or 0 runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponents.TitleRow(StringResources.stringRes(this.titleRes, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Kind 1 draws the title as caption text in the secondary text colour rather than as a
            // TitleRow.
            case 1:
                ListItemScope lazyItemScope2 = (ListItemScope) obj;
                ComposeSession composer2 = (ComposeSession) obj2;
                int intValue2 = (Integer) obj3;
                Preconditions.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String title = StringResources.stringRes(this.titleRes, composer2);
                    // Typography and colour are read from the composition locals, so they follow
                    // whatever the caller provides.
                    TextAppearance textStyle = ((AppTypography) composer2.consume(LocalAppTypography.INSTANCE)).caption;
                    long j = ((AppColors) composer2.consume(LocalAppColors.INSTANCE)).textSecondary;
                    TextLabel.text(title, Paddings.paddingModifier(UiModifier.EMPTY, 0.0f, 14, 0.0f, 8, 5), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ListItemScope lazyItemScope3 = (ListItemScope) obj;
                ComposeSession composer3 = (ComposeSession) obj2;
                int intValue3 = (Integer) obj3;
                Preconditions.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    UiComponents.TitleRow(StringResources.stringRes(this.titleRes, composer3), null, null, null, composer3, 0, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * (kind, records, router): the item content of a Georgia place's lists. Kind 4 shows a tour as
     * an offer card that opens the tour; kind 5 a section entry (a hotel, a place, an activity, a
     * guide) as a card with its image, name and text, where a hotel opens its stay page.
     */
    public TourCardContent(int kind, java.util.List items, app.navigation.AppRouter router) {
        this.kind = kind;
        this.titleRes = 0;
        this.items = items;
        this.router = router;
    }

    @Override // functions.LazyItemContent
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        kotlinx.serialization.json.JsonObject record = (kotlinx.serialization.json.JsonObject) items.get(((Number) index).intValue());
        ComposeSession composer = (ComposeSession) composerArg;
        String id = app.api.ValueHelpers.findString(record, "id", "slug");
        if (this.kind == 4) {
            r7.a_2 open = () -> {
                router.openTour(id == null ? "" : id);
                return UnitValue.INSTANCE;
            };
            app.offers.OfferCards.OfferCard(record, open, composer, 0);
        } else {
            boolean stay = "hotel".equals(app.api.ValueHelpers.findString(record, "item_type", "type"));
            r7.a_2 open = stay && id != null ? () -> {
                router.navigateTo("stay/" + id);
                return UnitValue.INSTANCE;
            } : null;
            String text = app.api.ValueHelpers.findString(record, "description", "short_description");
            if (text == null) {
                text = app.api.ValueHelpers.joinNonBlank(app.api.ValueHelpers.findString(record, "languages"),
                        app.api.ValueHelpers.findString(record, "phone"));
            }
            TravelScreensKt.MenuItem(app.api.ValueHelpers.findString(record, "image"),
                    app.api.ValueHelpers.findString(record, "title", "name"), text, app.api.ValueHelpers.priceText("price_from", record), 0, open,
                    composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
