/*
 * Renders one element of a lazy list as one of three cards chosen by kind: an action button (0), a
 * cruise card (1) or hotel details (any other value). Each branch reads the JsonObject at the item
 * index from the captured list and opens a replaceable group under its own key. It then remembers
 * a LinkClickAction tied to the router and that record, using action ids 1, 5 and 9 respectively.
 * The composer flags decide whether a branch runs or its group is skipped.
 */
package app.ui.home;

import kotlinx.serialization.json.JsonObject;
import app.screens2.AppScreensKt;
import functions.LazyItemContent;
import functions.ValueSupplier;
import ui.hotel.HotelScreens;
import kotlin.Unit;
import lazy.ListItemScope;
import app.navigation.AppRouter;
import runtime.ComposeSession;
import runtime.ComposerCompanion;
import app.screens.LinkClickAction;

import java.util.List;

public final class LazyRowItemContent implements LazyItemContent {
    public final int kind;
    public final List items;
    public final AppRouter router;

    public LazyRowItemContent(int i1, List list, AppRouter appRouter) {
        this.kind = i1;
        this.items = list;
        this.router = appRouter;
    }

    @Override // functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        ListItemScope lazyItemScope = (ListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeSession composer = (ComposeSession) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                // Bits under mask 6 carry the scope's state and bits under mask 0x30 carry the
                // index's state. Each is filled in by asking the composer only when the caller
                // left it blank; 4 or 32 mean changed, and 2 or 16 mean unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                int i2 = (intValue2 & 0x30) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : 16) : intValue2;
                // Skipping is possible only when the masked value is 146: scope unchanged (2),
                // index unchanged (16), bit 128 set and bit 1 clear. Incoming 128 with nothing
                // changed becomes 146; a changed index gives 162 instead and forces the card to be
                // recomposed.
                if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index beyond the captured
                    // list, and the cast requires every element to be a JsonObject.
                    JsonObject contactRecord = (JsonObject) this.items.get(intValue);
                    composer.startReplaceableGroup(290190937);
                    AppRouter appRouter = this.router;
                    // The click action is rebuilt only when the router or this record instance
                    // differs from the last composition.
                    boolean changed = composer.changedInstance(appRouter) | composer.changedInstance(contactRecord);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new LinkClickAction(1, appRouter, contactRecord);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes 0 in the argument position that SectionSlotContent fills from its
                    // index field.
                    TravelScreensKt.ActionButton(contactRecord, 0, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 2);
                    // Closes the replaceable group opened with this branch's key; the other two
                    // branches pair their own keys the same way.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                int i3 = (intValue2 & 0x30) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : 16) : intValue2;
                if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
                    JsonObject contactRecord2 = (JsonObject) this.items.get(intValue);
                    composer.startReplaceableGroup(1097384164);
                    AppRouter appRouter2 = this.router;
                    boolean changed2 = composer.changedInstance(appRouter2) | composer.changedInstance(contactRecord2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new LinkClickAction(5, appRouter2, contactRecord2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AppScreensKt.CruiseCard(appRouter2, contactRecord2, (r7.a_2) rememberedValue2, (d1.t_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                int i4 = (intValue2 & 0x30) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : 16) : intValue2;
                if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
                    JsonObject contactRecord3 = (JsonObject) this.items.get(intValue);
                    composer.startReplaceableGroup(-1623159999);
                    AppRouter appRouter3 = this.router;
                    boolean changed3 = composer.changedInstance(appRouter3) | composer.changedInstance(contactRecord3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new LinkClickAction(9, appRouter3, contactRecord3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    HotelScreens.showHotelDetails(appRouter3, contactRecord3, (r7.a_2) rememberedValue3, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
