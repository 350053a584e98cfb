/*
 * Renders the body of an offer card inside a CardBox from a JSON offer, using one of two layouts
 * chosen by kind. Both layouts draw an image header from the offer's "image" field, with a
 * TripInfoCard overlay built from the same constructor arguments, followed by a column of text
 * padded by 14. Kind 0 shows the title, cruise line and port, region with departure date, and
 * price. Other kinds show title and price on one row, a city and country caption, and optional
 * guest and room badges. Layout nodes are emitted by hand, and each startNode is matched by a
 * closing endReplaceableGroup(true) in reverse order.
 */
package app.screens2;

import kotlinx.serialization.json.JsonObject;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;
import app.ui.LocalizedStrings;
import app.ui.TextLabel;

import app.layout.Arrangement;
import app.layout.CardBoxScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnWeight;
import app.layout.LayoutDefaults;
import app.layout.LayoutHelper;
import app.layout.RowDefaults;
import app.layout.RowMeasurePolicy;
import app.layout.Sizing;

import app.text.TextStyle;

import kotlin.Unit;

import app.session.Composer;
import app.session.ComposeNodeHelper;
import app.runtime.CompositionLocalMap;
import app.runtime.CompositionLocal;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;


import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.ui4.BadgeStyle;
import app.ui4.UiComponents;

import app.foundation.RecomposeHelper;

import app.navigation.AppRouter;

import app.nodes.NodeFactory;
import app.nodes.NodeProps;
import app.nodes.NodeSetter;
import app.nodes.NodeUpdater;

import app.resources.Resources;

import app.theme.ThemeColors;

import app.icons.Icons;

import app.dates.DateFormatter;

import kotlin.jvm.internal.Intrinsics;

import app.fonts.FontFamilies;

import app.functions.CardContent;

import app.compose.ComposableLambdas;


import app.api.ValueHelpers;

/**
 * offer supplies every text shown. compact, onClick, app and tag are only passed on to the
 * TripInfoCard overlay, which gets kind 0 from a kind-0 card and kind 1 from any other.
 */
public final class OfferCard implements CardContent {
	public final int kind;
	public final JsonObject offer;
	public final boolean compact;
	public final AppRouter onClick;
	public final App app;
	public final String tag;

	public OfferCard(JsonObject offer, boolean compact, AppRouter onClick, App app, String tag, int kind) {
		this.kind = kind;
		this.offer = offer;
		this.compact = compact;
		this.onClick = onClick;
		this.app = app;
		this.tag = tag;
	}

	@Override
	public final Object renderItem(Object o, Object o1, Object o2) {
		CardBoxScope cardBoxScope = (CardBoxScope) o;
		Composer composer = (Composer) o1;
		int changed = ((Integer) o2).intValue();
		// The receiver must be a CardBoxScope: the cast above throws ClassCastException for any
		// other type, and this check rejects null.
		Intrinsics.checkNotNullParameter(cardBoxScope, "$this$CardBox");
		switch (kind) {
			case 0:
				// If shouldExecute returns false, skipToGroupEnd keeps the previous output and
				// none of the layout below runs.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// In this layout the header is 150 high, and its overlay is composed from a
					// TripInfoCard of kind 0.
					UiComponents.GradientHeader(ValueHelpers.findString(offer, new String[] {
							"image"
					}), Sizing.size(Sizing.MODIFIER, 150.0f), null, ComposableLambdas.composableLambda(400850970, new TripInfoCard(offer, compact, onClick, app, tag, 0), composer), composer, 3120, 4);
					Modifier paddedModifier = LayoutHelper.padding(ModifierCompanion.Default, 14);
					ColumnMeasurePolicy measurePolicyMeasurePolicy = LayoutDefaults.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
					// The compound key hash is read here and later written into the node through
					// the key-hash setter.
					int idHashCode = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, paddedModifier);
					NodeFactory constructor = NodeProps.CONSTRUCTOR;
					// A new node is created only while the composer is inserting. On later passes
					// useNode reuses the existing node, so the setters below update it in place.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					// The measure policy, composition-local map, key hash, custom update and
					// materialized modifier are applied in this order. The nested rows repeat the
					// sequence, with RecomposeHelper.update taking the key-hash setter and the
					// updater together.
					NodeSetter nodeSetter = NodeProps.SET_MEASURE_POLICY;
					ComposeNodeHelper.set(composer, measurePolicyMeasurePolicy, nodeSetter);
					NodeSetter nodeSetter2 = NodeProps.SET_DENSITY;
					ComposeNodeHelper.set(composer, compositionLocalMapCurrentCompositionLocalMap, nodeSetter2);
					NodeSetter nodeSetter3 = NodeProps.SET_COMPOSITE_KEY_HASH;
					ComposeNodeHelper.setInt(composer, Integer.valueOf(idHashCode), nodeSetter3);
					NodeUpdater nodeUpdater = NodeProps.SET_CUSTOM;
					ComposeNodeHelper.update(composer, nodeUpdater);
					NodeSetter nodeSetter5 = NodeProps.SET_MODIFIER;
					ComposeNodeHelper.set(composer, modifierMaterialize2, nodeSetter5);
					String text = ValueHelpers.findString(offer, "title");
					// A missing title becomes an empty string, so TextLabel always receives text.
					if (text == null) {
						text = "";
					}
					CompositionLocal compositionLocal = LocalAppTypography.current;
					String text2 = text;
					TextLabel.text(text2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer.consume(compositionLocal)).headline, composer, 0, 24960, 110590);
					// Cruise line and port are combined by joinNonBlank into one caption line
					// drawn in the secondary colour.
					String strJoinNonBlank = ValueHelpers.joinNonBlank(ValueHelpers.findString(offer, "cruise_line"), ValueHelpers.findString(offer, "port"));
					TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).caption;
					CompositionLocal compositionLocal2 = LocalAppColors.current;
					String str = strJoinNonBlank;
					TextLabel.text(str, null, ((AppColors) composer.consume(compositionLocal2)).secondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
					Modifier rowModifier = LayoutHelper.padding$default(ModifierCompanion.Default, 0.0f, 8, 0.0f, 0.0f, 13);
					VerticalAlignment alignment = Alignment.CenterVertically;
					// The row centres its children vertically, so the small caption and the larger
					// price line up on their middles.
					RowMeasurePolicy measurePolicyMeasurePolicy2 = RowDefaults.measurePolicy(Arrangement.Start, alignment, composer, 48);
					int idHashCode2 = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, rowModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeNodeHelper.set(composer, measurePolicyMeasurePolicy2, nodeSetter);
					ComposeNodeHelper.set(composer, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2);
					RecomposeHelper.update(idHashCode2, composer, nodeSetter3, composer, nodeUpdater);
					ComposeNodeHelper.set(composer, modifierMaterialize3, nodeSetter5);
					String strFindString = ValueHelpers.findString(offer, "region");
					String strFindString2 = ValueHelpers.findString(offer, "departure_date");
					// The departure date is formatted with DateFormatter.pattern() only when
					// present. A missing date stays null and reaches joinNonBlank as null.
					String strFormat = strFindString2 != null ? ValueHelpers.formatDate(strFindString2, DateFormatter.pattern()) : null;
					String strJoinNonBlank2 = ValueHelpers.joinNonBlank(strFindString, strFormat);
					TextStyle captionStyle = ((AppTypography) composer.consume(compositionLocal)).caption;
					long secondaryColor = ((AppColors) composer.consume(compositionLocal2)).secondary;
					if (!(1.0F > 0.0)) {
						Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					String str2 = strJoinNonBlank2;
					// The weight of 1 lets the region and date caption take the width the price
					// leaves, which pushes the price to the row's end.
					TextLabel.text(str2, new ColumnWeight(1.0f, true), secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110584);
					String strCurrencyTextWithDefault = ValueHelpers.getLocalizedString("price", offer);
					// With no price, the label comes from the price_on_request resource. With a
					// price, an empty group with its own key is opened and closed, so both
					// branches record a keyed group.
					if (strCurrencyTextWithDefault == null) {
						strCurrencyTextWithDefault = LocalizedStrings.resolve(composer, 47069935, R.string.price_on_request, composer, false);
					} else {
						composer.startReplaceableGroup(47069532);
						composer.endReplaceableGroup(false);
					}
					String str3 = strCurrencyTextWithDefault;
					TextStyle textStyle2 = ((AppTypography) composer.consume(compositionLocal)).headline;
					FontFamilies fontfamilies = FontFamilies.DEFAULT;
					// The price is drawn in the accent colour, using a copy of the headline style
					// given FontFamilies.DEFAULT.
					TextLabel.text(str3, null, ((AppColors) composer.consume(compositionLocal2)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(textStyle2, 0L, 0L, fontfamilies, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
					// These two calls close the row node and then the column node, matching the
					// two startNode calls above in reverse order.
					composer.endReplaceableGroup(true);
					composer.endReplaceableGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// In this layout the header is 180 high, and its overlay is a TripInfoCard of
					// kind 1.
					UiComponents.GradientHeader(ValueHelpers.findString(offer, new String[]{"image"}), Sizing.size(Sizing.MODIFIER, 180.0f), null, ComposableLambdas.composableLambda(-1109997584, new TripInfoCard(offer, compact, onClick, app, tag, 1), composer), composer, 3120, 4);
					Modifier paddedModifier2 = LayoutHelper.padding(ModifierCompanion.Default, 14);
					ColumnMeasurePolicy measurePolicyMeasurePolicy3 = LayoutDefaults.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
					int idHashCode3 = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composer, paddedModifier2);
					NodeFactory constructor2 = NodeProps.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor2);
					} else {
						composer.useNode();
					}
					NodeSetter nodeSetter6 = NodeProps.SET_MEASURE_POLICY;
					ComposeNodeHelper.set(composer, measurePolicyMeasurePolicy3, nodeSetter6);
					NodeSetter nodeSetter7 = NodeProps.SET_DENSITY;
					ComposeNodeHelper.set(composer, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter7);
					NodeSetter nodeSetter8 = NodeProps.SET_COMPOSITE_KEY_HASH;
					ComposeNodeHelper.setInt(composer, Integer.valueOf(idHashCode3), nodeSetter8);
					NodeUpdater nodeUpdater2 = NodeProps.SET_CUSTOM;
					ComposeNodeHelper.update(composer, nodeUpdater2);
					NodeSetter nodeSetter10 = NodeProps.SET_MODIFIER;
					ComposeNodeHelper.set(composer, modifierMaterialize5, nodeSetter10);
					// This inner row has no padding of its own; it holds the title and the price
					// side by side.
					RowMeasurePolicy measurePolicyMeasurePolicy4 = RowDefaults.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
					int idHashCode4 = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize6 = ModifierMaterializer.materialize(composer, ModifierCompanion.Default);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor2);
					} else {
						composer.useNode();
					}
					ComposeNodeHelper.set(composer, measurePolicyMeasurePolicy4, nodeSetter6);
					ComposeNodeHelper.set(composer, compositionLocalMapCurrentCompositionLocalMap3, nodeSetter7);
					RecomposeHelper.update(idHashCode4, composer, nodeSetter8, composer, nodeUpdater2);
					ComposeNodeHelper.set(composer, modifierMaterialize6, nodeSetter10);
					// Both "title" and "name" are passed as lookup keys, and a null result becomes
					// an empty string.
					String text3 = ValueHelpers.findString(offer, "title", "name");
					String title = text3 != null ? text3 : "";
					CompositionLocal compositionLocal3 = LocalAppTypography.current;
					String title2 = title;
					TextStyle textStyle3 = ((AppTypography) composer.consume(compositionLocal3)).headline;
					if (!(1.0F > 0.0)) {
						Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					// The weight of 1 gives the title the row width left over after the price.
					TextLabel.text(title2, new ColumnWeight(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer, 0, 24960, 110588);
					String strCurrencyTextWithDefault2 = ValueHelpers.getLocalizedString("price", offer);
					if (strCurrencyTextWithDefault2 == null) {
						// This is the same price fallback as in the first layout, with its own
						// pair of group keys.
						strCurrencyTextWithDefault2 = LocalizedStrings.resolve(composer, -179447483, R.string.price_on_request, composer, false);
					} else {
						composer.startReplaceableGroup(-179447886);
						composer.endReplaceableGroup(false);
					}
					String str4 = strCurrencyTextWithDefault2;
					TextStyle textStyle4 = ((AppTypography) composer.consume(compositionLocal3)).headline;
					FontFamilies fontfamilies2 = FontFamilies.DEFAULT;
					TextStyle textStyleCopy$default = TextStyle.copy$default(textStyle4, 0L, 0L, fontfamilies2, null, 0L, 0L, null, 16777211);
					String str5 = str4;
					CompositionLocal compositionLocal4 = LocalAppColors.current;
					TextStyle textStyle5 = textStyleCopy$default;
					TextLabel.text(str5, null, ((AppColors) composer.consume(compositionLocal4)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
					// This closes only the title row; the column stays open for the caption and
					// badges below.
					composer.endReplaceableGroup(true);
					// The caption pairs a placeholder icon with city and country, joined by
					// joinNonBlank.
					UiComponents.IconCaption(Icons.placeholder(), ValueHelpers.joinNonBlank(ValueHelpers.findString(offer, "city"), ValueHelpers.findString(offer, "country")), LayoutHelper.padding$default(ModifierCompanion.Default, 0.0f, 3, 0.0f, 0.0f, 13), composer, 384, 0);
					// One value sets both the padding above the badge row and the gap between
					// badges, so the two stay equal.
					float spacing = 8;
					Modifier badgeRowModifier = LayoutHelper.padding$default(ModifierCompanion.Default, 0.0f, spacing, 0.0f, 0.0f, 13);
					RowMeasurePolicy measurePolicyMeasurePolicy5 = RowDefaults.measurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
					int idHashCode5 = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize8 = ModifierMaterializer.materialize(composer, badgeRowModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor2);
					} else {
						composer.useNode();
					}
					ComposeNodeHelper.set(composer, measurePolicyMeasurePolicy5, nodeSetter6);
					ComposeNodeHelper.set(composer, compositionLocalMapCurrentCompositionLocalMap4, nodeSetter7);
					RecomposeHelper.update(idHashCode5, composer, nodeSetter8, composer, nodeUpdater2);
					ComposeNodeHelper.set(composer, modifierMaterialize8, nodeSetter10);
					// Each badge is optional. A missing "guests" opens an empty group, a present
					// one opens a group with the next key and draws the badge, and the single
					// endReplaceableGroup after the if/else closes whichever group was opened.
					Number number = ValueHelpers.findInt(offer, "guests");
					if (number == null) {
						composer.startReplaceableGroup(-870474675);
					} else {
						composer.startReplaceableGroup(-870474674);
						Object[] objArr = new Object[1];
						int guestCount = number.intValue();
						objArr[0] = Integer.valueOf(guestCount);
						// The plural form is chosen from guestCount, and the same number fills the
						// format argument. For example, 3 guests selects the form for 3 and
						// formats it with 3.
						String pluralString = Resources.getPluralString(R.plurals.guests_n, guestCount, objArr, composer);
						BadgeStyle badgeStyle = BadgeStyle.Neutral;
						UiComponents.StyledTextWithIcon(48, 8, composer, t1.b_2.p(), pluralString, null, badgeStyle);
					}
					composer.endReplaceableGroup(false);
					// Rooms follow the same pattern using rooms_count and the rooms_n plural, with
					// ThemeColors.secondary() as the badge's icon argument.
					Number number2 = ValueHelpers.findInt(offer, "rooms_count");
					if (number2 == null) {
						composer.startReplaceableGroup(-870341840);
					} else {
						composer.startReplaceableGroup(-870341839);
						Object[] objArr2 = new Object[1];
						int roomCount = number2.intValue();
						objArr2[0] = Integer.valueOf(roomCount);
						String pluralString2 = Resources.getPluralString(R.plurals.rooms_n, roomCount, objArr2, composer);
						BadgeStyle badgeStyle2 = BadgeStyle.Neutral;
						UiComponents.StyledTextWithIcon(48, 8, composer, ThemeColors.secondary(), pluralString2, null, badgeStyle2);
					}
					composer.endReplaceableGroup(false);
					// These calls close the badge row and then the outer column.
					composer.endReplaceableGroup(true);
					composer.endReplaceableGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
