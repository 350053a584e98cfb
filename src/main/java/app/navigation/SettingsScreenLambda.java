/*
 * Renders one of many app screens or menu fragments through a single content lambda, with an
 * integer selector choosing the branch in invoke. Each instance pairs a router with that selector.
 * invoke receives a Composer and, for the branches that check whether to run, an integer flags
 * value, and every branch returns Unit. The thin branches forward straight to a screen function
 * with the router. The larger branches emit menu rows or a guest card themselves, caching one
 * NavigateAction per clickable item in the composer's remembered slots so the same handler is
 * reused until the router instance changes. Any selector outside 0 to 28 falls through to the
 * bookings screen.
 */
package app.navigation;

import app.account.AccountScreens;
import app.account.NavigateAction;

import accounticons.AccountIcons;

import app.auth.AuthScreensKt;

import app.budget.BudgetScreenKt;

import collections.ArraysKt;

import core.Pair;
import kotlin.Unit;

import draw.ClipKt;

import foundation.ComposeUtils;
import foundation.Modifiers;

import functions.ContentLambda2;
import functions.ValueSupplier;

import ge.aviatrip.app.R;

import graphics.Colors;
import graphics.ShapeKt;
import graphics.SolidBrushHolder;

import icons.AppIcons;

import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.VerticalArrangement;
import layout.WeightKt;

import app.ui.AppTypography;
import app.ui.InfoBanner;
import app.ui.LocalAppTypography;
import app.ui.Surface;
import app.ui.TextLabel;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.SetBlock;
import node.UpdateBlock;

import privacyicons.PrivacyIcons;

import app.booking.RequestScreens;

import resources.StringResources;

import app.session.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;

import app.screens2.AppScreensKt;

import securityicons.SecurityIcons;

import shape.CornerShape;
import shape.RoundedShapes;

import text.TextStyle;

import theme.ThemeKt;

import app.ui.home.TravelScreensKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Composable content lambdas of the app screens, selected by {@link #screenIndex}.
 */
public final class SettingsScreenLambda implements ContentLambda2 {
    /**
     * Branch selector, read once per invoke call. Values 0 to 28 have their own case, and every
     * other value, negative ones included, renders the bookings screen.
     */
    public final int screenIndex;
    /**
     * Router handed to every screen function and captured by each NavigateAction the menu branches
     * create. A different instance here makes those branches rebuild their cached click handlers
     * on their next run, because each handler check asks the composer whether this instance
     * changed.
     */
    public final AppRouter navigation;

    /**
     * Stores the router and selector without validation, so an out-of-range selector only shows up
     * when invoke runs, as the bookings screen.
     */
    public SettingsScreenLambda(AppRouter navigation, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigation = navigation;
    }

    /**
     * Dispatches on screenIndex. The first argument is cast to Composer in every branch. The
     * second is cast to Integer only in branches that test flags, so the forwarding branches
     * ignore it. Guarded branches pass 0 as the flags of the screen they call, while forwarding
     * branches pass RuntimeHelpers.updateChangedFlags(1) instead.
     */
    @Override
    public final Object invoke(final Object t, final Object t2) {
        int screenIndex = this.screenIndex;
        // Sentinel that rememberedValue yields for a slot that has never been written. Each branch
        // compares against it by identity to detect the first composition of a click handler and
        // create one.
        Object empty = ComposerKt.Empty;
        // Always false, so the "? true : z" form in branches 14 and 15 evaluates exactly like the
        // plain comparison used in the other guarded branches.
        boolean z = false;
        // Single Unit value returned from every branch, since the lambda's result carries no data.
        Unit unit2 = Unit.INSTANCE;
        final AppRouter navigation = this.navigation;
        switch (screenIndex) {
            // Branches 0 to 5 each guard one screen call with the same flags check and pass 0 as
            // that screen's flags argument.
            case 0: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                // Only the low two bits of flags matter here. For flags 3 the call gets 1 and
                // true, and for flags 2 it gets 0 and false, the one bit pattern that makes the
                // second argument false. When shouldExecute returns false, the branch calls
                // skipToGroupEnd instead of rendering.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AccountScreens.accountScreen(navigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AccountScreens.profileScreen(navigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 2: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AccountScreens.securityScreen(navigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 3: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Among branches 0 to 5, this is the only one that renders from RequestScreens
                    // rather than AccountScreens.
                    RequestScreens.requestScreen(navigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 4: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AccountScreens.settingsScreen(navigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 5: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AccountScreens.benefitsScreen(navigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 6: {
                Composer composer = (Composer) t;
                // Renders the same screen as branch 2, but with no flags check and with the flags
                // produced by updateChangedFlags(1). Branches 7, 9, 10 and 16 to 28 follow this
                // same unguarded pattern.
                AccountScreens.securityScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 7: {
                Composer composer = (Composer) t;
                AccountScreens.accountScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 8: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                // Three menu rows, each built in the same order: icon, localized label, then a
                // click handler kept in the composer's remembered slots.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final ImageVector personIcon = AppIcons.person();
                    final String personalInfo = StringResources.stringResource(R.string.personal_info, composer);
                    // The handler is rebuilt when the composer reports a different router
                    // instance, or when the slot still holds the Empty sentinel. Otherwise the
                    // stored NavigateAction is reused, so clicks keep the same object across
                    // recompositions.
                    final boolean changedInfo = composer.changedInstance(navigation);
                    Object infoClick = composer.rememberedValue();
                    if (changedInfo || infoClick == empty) {
                        // The three rows in this branch give NavigateAction the selectors 0, 1 and
                        // 2, in row order.
                        infoClick = new NavigateAction(navigation, 0);
                        composer.updateRememberedValue(infoClick);
                    }
                    AccountScreens.menuItem(personIcon, personalInfo, false, null, (r7.a_2) infoClick, composer, 0, 28);
                    final ImageVector lockIcon = AccountIcons.lock();
                    final String changePassword = StringResources.stringResource(R.string.change_password, composer);
                    final boolean changedPassword = composer.changedInstance(navigation);
                    // Remembered values are consumed in call order, so each row reads its own
                    // slot. Inserting, removing or reordering rows shifts which stored handler
                    // each rememberedValue call returns.
                    Object passwordClick = composer.rememberedValue();
                    if (changedPassword || passwordClick == empty) {
                        passwordClick = new NavigateAction(navigation, 1);
                        composer.updateRememberedValue(passwordClick);
                    }
                    AccountScreens.menuItem(lockIcon, changePassword, false, null, (r7.a_2) passwordClick, composer, 0, 28);
                    final ImageVector deleteIcon = SecurityIcons.delete();
                    final String deleteAccount = StringResources.stringResource(R.string.delete_account, composer);
                    final boolean changedDelete = composer.changedInstance(navigation);
                    Object deleteClick = composer.rememberedValue();
                    if (changedDelete || deleteClick == empty) {
                        deleteClick = new NavigateAction(navigation, 2);
                        composer.updateRememberedValue(deleteClick);
                    }
                    // Unlike the two rows above, this row passes true as the third argument and
                    // 3072 and 20 as the trailing ints, instead of false, 0 and 28.
                    AccountScreens.menuItem(deleteIcon, deleteAccount, true, null, (r7.a_2) deleteClick, composer, 3072, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 9: {
                Composer composer = (Composer) t;
                AccountScreens.settingsScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 10: {
                Composer composer = (Composer) t;
                AccountScreens.profileScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 11: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                // Same three-row pattern as branch 8, with a notifications row in place of the
                // delete row. Its handlers carry selectors 7, 8 and 9 instead of 0, 1 and 2, even
                // for the rows whose labels match branch 8.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final ImageVector personIcon = AppIcons.person();
                    final String personalInfo = StringResources.stringResource(R.string.personal_info, composer);
                    final boolean changedInfo = composer.changedInstance(navigation);
                    Object infoClick = composer.rememberedValue();
                    if (changedInfo || infoClick == empty) {
                        infoClick = new NavigateAction(navigation, 7);
                        composer.updateRememberedValue(infoClick);
                    }
                    AccountScreens.menuItem(personIcon, personalInfo, false, null, (r7.a_2) infoClick, composer, 0, 28);
                    final ImageVector lockIcon = AccountIcons.lock();
                    final String changePassword = StringResources.stringResource(R.string.change_password, composer);
                    final boolean changedPassword = composer.changedInstance(navigation);
                    Object passwordClick = composer.rememberedValue();
                    if (changedPassword || passwordClick == empty) {
                        passwordClick = new NavigateAction(navigation, 8);
                        composer.updateRememberedValue(passwordClick);
                    }
                    AccountScreens.menuItem(lockIcon, changePassword, false, null, (r7.a_2) passwordClick, composer, 0, 28);
                    final ImageVector alertsIcon = AccountIcons.notifications();
                    final String alertsTitle = StringResources.stringResource(R.string.alerts_title, composer);
                    final boolean changedAlerts = composer.changedInstance(navigation);
                    Object alertsClick = composer.rememberedValue();
                    if (changedAlerts || alertsClick == empty) {
                        alertsClick = new NavigateAction(navigation, 9);
                        composer.updateRememberedValue(alertsClick);
                    }
                    AccountScreens.menuItem(alertsIcon, alertsTitle, false, null, (r7.a_2) alertsClick, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 12: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                // Four rows in fixed order: settings, help, privacy and terms. Their handlers
                // carry selectors 10 to 13 in that order, each using its own remembered slot.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final ImageVector settingsIcon = SecurityIcons.settings();
                    final String settings = StringResources.stringResource(R.string.settings, composer);
                    final boolean changedSettings = composer.changedInstance(navigation);
                    Object settingsClick = composer.rememberedValue();
                    if (changedSettings || settingsClick == empty) {
                        settingsClick = new NavigateAction(navigation, 10);
                        composer.updateRememberedValue(settingsClick);
                    }
                    AccountScreens.menuItem(settingsIcon, settings, false, null, (r7.a_2) settingsClick, composer, 0, 28);
                    final ImageVector helpIcon = AccountIcons.help();
                    final String helpContact = StringResources.stringResource(R.string.help_contact, composer);
                    final boolean changedHelp = composer.changedInstance(navigation);
                    Object helpClick = composer.rememberedValue();
                    if (changedHelp || helpClick == empty) {
                        helpClick = new NavigateAction(navigation, 11);
                        composer.updateRememberedValue(helpClick);
                    }
                    AccountScreens.menuItem(helpIcon, helpContact, false, null, (r7.a_2) helpClick, composer, 0, 28);
                    final ImageVector privacyIcon = PrivacyIcons.privacy();
                    final String privacy = StringResources.stringResource(R.string.privacy, composer);
                    final boolean changedPrivacy = composer.changedInstance(navigation);
                    Object privacyClick = composer.rememberedValue();
                    if (changedPrivacy || privacyClick == empty) {
                        privacyClick = new NavigateAction(navigation, 12);
                        composer.updateRememberedValue(privacyClick);
                    }
                    AccountScreens.menuItem(privacyIcon, privacy, false, null, (r7.a_2) privacyClick, composer, 0, 28);
                    final ImageVector termsIcon = AppIcons.document();
                    final String terms = StringResources.stringResource(R.string.terms, composer);
                    final boolean changedTerms = composer.changedInstance(navigation);
                    Object termsClick = composer.rememberedValue();
                    if (changedTerms || termsClick == empty) {
                        termsClick = new NavigateAction(navigation, 13);
                        composer.updateRememberedValue(termsClick);
                    }
                    AccountScreens.menuItem(termsIcon, terms, false, null, (r7.a_2) termsClick, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 13: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Guest card: avatar with titles, a description and two action buttons
                    CornerShape cardShape = RoundedShapes.rounded(24);
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The modifier clips to a 24 corner radius before painting the theme's surface
                    // color, so the background follows the rounded corners. Padding 20 comes after
                    // the background in the chain, so it insets the content inside the painted
                    // area.
                    Modifier cardModifier = LayoutKt.padding(Modifiers.background(ClipKt.clip(modifier, cardShape), ThemeKt.colors(composer).surface), 20);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    // Each node in this branch captures the composite key hash and the current
                    // composition locals before it starts, then writes them into the node together
                    // with its measure policy and materialized modifier.
                    int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                    ComposeNodeFactory constructor = ComposeNodeFns.constructor;
                    // Each node opens with startReusableNode, then calls createNode on first
                    // insertion or useNode on recomposition, and a later end(true) closes it. The
                    // nesting is a card column holding a header row, which holds an avatar box and
                    // a titles column, followed by a buttons row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    RuntimeHelpers.set(composer, cardPolicy, setMeasurePolicy);
                    UpdateBlock setLocals = ComposeNodeFns.setLocals;
                    RuntimeHelpers.set(composer, cardLocals, setLocals);
                    Integer cardKeyHashValue = cardKeyHash;
                    UpdateBlock setKeyHash = ComposeNodeFns.setKeyHash;
                    // The card writes its key hash with update and then applies afterUpdate as a
                    // separate step. The nested nodes below pass both blocks to
                    // ComposeUtils.setKeyHash in one call.
                    RuntimeHelpers.update(composer, cardKeyHashValue, setKeyHash);
                    SetBlock afterUpdate = ComposeNodeFns.afterUpdate;
                    RuntimeHelpers.apply(composer, afterUpdate);
                    UpdateBlock setModifier = ComposeNodeFns.setModifier;
                    RuntimeHelpers.set(composer, cardMaterialized, setModifier);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The header row centers its children vertically. It is materialized with the
                    // bare modifier, so it adds no size or padding of its own.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, headerPolicy, setMeasurePolicy);
                    RuntimeHelpers.set(composer, headerLocals, setLocals);
                    ComposeUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer, afterUpdate);
                    RuntimeHelpers.set(composer, headerMaterialized, setModifier);
                    Modifier avatarClip = ClipKt.clip(SizeKt.size(modifier, 56), RoundedShapes.circle);
                    long white = Colors.white;
                    // The avatar is a 56-unit circle filled with white at 18 percent alpha. It
                    // holds a 30-unit white person icon, which the box policy centers.
                    Modifier avatarModifier = Modifiers.backgroundWithShape(avatarClip, Colors.withAlpha(0.18F, white), ShapeKt.rectangle);
                    MeasurePolicy avatarPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int avatarKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                    Modifier avatarMaterialized = ComposedModifier.materialize(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, avatarPolicy, setMeasurePolicy);
                    RuntimeHelpers.set(composer, avatarLocals, setLocals);
                    ComposeUtils.setKeyHash(avatarKeyHash, composer, setKeyHash, composer, afterUpdate);
                    RuntimeHelpers.set(composer, avatarMaterialized, setModifier);
                    InfoBanner.render(AppIcons.person(), null, SizeKt.size(modifier, 30), white, composer, 3504, 0);
                    // Closes the avatar box. The spacer that follows sits between the avatar and
                    // the titles, inside the header row.
                    composer.end(true);
                    // The one gap value of 14 sets the header spacer width, the spacer before the
                    // buttons, and the corner radius of both buttons, so editing it changes all
                    // three.
                    float gap = 14;
                    LayoutKt.spacer(composer, SizeKt.width(modifier, gap));
                    ColumnMeasurePolicy titlesPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int titlesKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap titlesLocals = composer.currentCompositionLocalMap();
                    Modifier titlesMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, titlesPolicy, setMeasurePolicy);
                    RuntimeHelpers.set(composer, titlesLocals, setLocals);
                    ComposeUtils.setKeyHash(titlesKeyHash, composer, setKeyHash, composer, afterUpdate);
                    RuntimeHelpers.set(composer, titlesMaterialized, setModifier);
                    String guest = StringResources.stringResource(R.string.guest, composer);
                    // Typography is read from the composition local each time a style is needed.
                    // The two titles use titleMedium in plain white and labelSmall in white at 80
                    // percent alpha.
                    ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                    TextLabel.render(guest, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleMedium, composer, 384, 0, 131066);
                    String gateTitle = StringResources.stringResource(R.string.gate_title, composer);
                    TextStyle labelSmall = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                    TextLabel.render(gateTitle, null, Colors.withAlpha(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 131066);
                    composer.end(true);
                    // The first of these two ends closes the titles column and the second closes
                    // the header row, returning to the card column for the description text below.
                    composer.end(true);
                    LayoutKt.spacer(composer, SizeKt.height(modifier, 12));
                    String gateProfile = StringResources.stringResource(R.string.gate_profile, composer);
                    TextStyle bodyMedium = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    TextLabel.render(gateProfile, null, Colors.withAlpha(0.9F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0, 131066);
                    LayoutKt.spacer(composer, SizeKt.height(modifier, gap));
                    // The buttons row spaces its two children 10 apart and aligns them to the top.
                    // Each button takes weight 1, so the two split the row's width equally.
                    RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                    Modifier buttonsMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, buttonsPolicy, setMeasurePolicy);
                    RuntimeHelpers.set(composer, buttonsLocals, setLocals);
                    ComposeUtils.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, afterUpdate);
                    RuntimeHelpers.set(composer, buttonsMaterialized, setModifier);
                    // The primary button gets a handler with selector 14 and a solid white
                    // surface. The secondary button gets selector 15 and white at 16 percent
                    // alpha, and otherwise uses the same shape and arguments.
                    Modifier primaryButton = ClipKt.clip(WeightKt.weight(1.0F), RoundedShapes.rounded(gap));
                    boolean changedPrimary = composer.changedInstance(navigation);
                    Object primaryClick = composer.rememberedValue();
                    if (changedPrimary || primaryClick == empty) {
                        primaryClick = new NavigateAction(navigation, 14);
                        composer.updateRememberedValue(primaryClick);
                    }
                    // The handler is cast to Function0 for clickable here, while the menu rows
                    // receive the same kind of NavigateAction under the r7.a_2 type.
                    Surface.render(Modifiers.clickable(primaryButton, false, null, (kotlin.jvm.functions.Function0) primaryClick, 15), RoundedShapes.rounded(gap), white, 0L, 0.0F, 0.0F, null, AccountScreens.primaryButtonContent, composer, 12583296, 120);
                    Modifier secondaryButton = ClipKt.clip(WeightKt.weight(1.0F), RoundedShapes.rounded(gap));
                    boolean changedSecondary = composer.changedInstance(navigation);
                    Object secondaryClick = composer.rememberedValue();
                    if (changedSecondary || secondaryClick == empty) {
                        secondaryClick = new NavigateAction(navigation, 15);
                        composer.updateRememberedValue(secondaryClick);
                    }
                    Surface.render(Modifiers.clickable(secondaryButton, false, null, (kotlin.jvm.functions.Function0) secondaryClick, 15), RoundedShapes.rounded(gap), Colors.withAlpha(0.16F, white), 0L, 0.0F, 0.0F, null, AccountScreens.secondaryButtonContent, composer, 12583296, 120);
                    // These two ends close the buttons row and then the card column, matching the
                    // five node openings above so the composer's group nesting stays balanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 14: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                // Builds three pairs of a label resource and an icon, then renders one menu row
                // per pair in array order.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    Pair[] benefits = new Pair[3];
                    Integer benefit1 = R.string.benefit_1;
                    ImageVector benefitIcon1 = AppIcons.document();
                    benefits[0] = new Pair(benefit1, benefitIcon1);
                    Integer benefit2 = R.string.benefit_2;
                    ImageVector benefitIcon2 = AppIcons.favorite();
                    benefits[1] = new Pair(benefit2, benefitIcon2);
                    Integer benefit3 = R.string.benefit_3;
                    ImageVector benefitIcon3 = AccountIcons.notifications();
                    benefits[2] = new Pair(benefit3, benefitIcon3);
                    // Each iteration calls rememberedValue once, so the loop occupies three
                    // consecutive slots. Adding a fourth pair would add a fourth slot after them.
                    for (Pair pair : (List<Pair>) ArraysKt.asList(benefits)) {
                        // The resource id is stored boxed in the pair, so it is read back through
                        // Number.intValue before the string lookup.
                        int labelRes = ((Number) pair.first).intValue();
                        final ImageVector imageVector = (ImageVector) pair.second;
                        final String label = StringResources.stringResource(labelRes, composer);
                        final boolean changedBenefit = composer.changedInstance(navigation);
                        Object benefitClick = composer.rememberedValue();
                        if (changedBenefit || benefitClick == empty) {
                            // All three benefit rows carry the same selector 20, so they differ
                            // only in icon and label.
                            benefitClick = new NavigateAction(navigation, 20);
                            composer.updateRememberedValue(benefitClick);
                        }
                        r7.a_2 onClick = (r7.a_2) benefitClick;
                        // These rows pass AccountScreens.benefitTrailing in the fourth position,
                        // where the other menu branches pass null, with 24576 and 12 as the
                        // trailing ints.
                        AccountScreens.menuItem(imageVector, label, false, AccountScreens.benefitTrailing, onClick, composer, 24576, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 15: {
                Composer composer = (Composer) t;
                int flags = (Integer) t2;
                // Four rows in fixed order: about, privacy, terms and cookies, whose handlers
                // carry selectors 16, 17, 18 and 19.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    final ImageVector infoIcon = AppIcons.info();
                    final String aboutUs = StringResources.stringResource(R.string.about_us, composer);
                    final boolean changedAbout = composer.changedInstance(navigation);
                    Object aboutClick = composer.rememberedValue();
                    if (changedAbout || aboutClick == empty) {
                        aboutClick = new NavigateAction(navigation, 16);
                        composer.updateRememberedValue(aboutClick);
                    }
                    AccountScreens.menuItem(infoIcon, aboutUs, false, null, (r7.a_2) aboutClick, composer, 0, 28);
                    final ImageVector privacyIcon = PrivacyIcons.privacy();
                    final String privacy = StringResources.stringResource(R.string.privacy, composer);
                    final boolean changedPrivacy = composer.changedInstance(navigation);
                    Object privacyClick = composer.rememberedValue();
                    if (changedPrivacy || privacyClick == empty) {
                        privacyClick = new NavigateAction(navigation, 17);
                        composer.updateRememberedValue(privacyClick);
                    }
                    AccountScreens.menuItem(privacyIcon, privacy, false, null, (r7.a_2) privacyClick, composer, 0, 28);
                    final ImageVector termsIcon = AppIcons.document();
                    final String terms = StringResources.stringResource(R.string.terms, composer);
                    final boolean changedTerms = composer.changedInstance(navigation);
                    Object termsClick = composer.rememberedValue();
                    if (changedTerms || termsClick == empty) {
                        termsClick = new NavigateAction(navigation, 18);
                        composer.updateRememberedValue(termsClick);
                    }
                    AccountScreens.menuItem(termsIcon, terms, false, null, (r7.a_2) termsClick, composer, 0, 28);
                    // The icon is read into a local first, so the row below uses one reference.
                    // Because AppIcons.cookie is static, the first instance to reach this branch
                    // builds the icon for every other instance.
                    ImageVector cookie = AppIcons.cookie;
                    // Cookie icon is built once and cached
                    if (cookie == null) {
                        final float n7 = 24.0f;
                        // The builder gets 24 for width, height and both viewport sizes, so the
                        // path coordinates lie in a 24-by-24 grid. The path is filled with a solid
                        // black brush.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cookie", n7, n7, n7, n7, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrushHolder solidBrushHolder = new SolidBrushHolder(Colors.black);
                        // The path has four closed subpaths, each started by moveTo and ended by
                        // close. Relative commands offset from the current point, and reflective
                        // curves mirror the previous control point, so each of them must follow a
                        // curve.
                        final PathBuilder pathBuilder = new PathBuilder().moveTo(21.27f, 10.9f);
                        pathBuilder.curveToRelative(-1.21f, -0.33f, -2.31f, -1.46f, -2.29f, -2.89f);
                        pathBuilder.curveToRelative(0.01f, -0.56f, -0.4f, -1.02f, -0.96f, -1.01f);
                        pathBuilder.curveTo(15.83f, 7.03f, 14.0f, 5.22f, 14.0f, 3.02f);
                        pathBuilder.curveToRelative(0.0f, -0.49f, -0.35f, -0.9f, -0.84f, -0.96f);
                        pathBuilder.curveTo(6.53f, 1.22f, 2.0f, 6.81f, 2.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.curveToRelative(5.61f, 0.0f, 10.11f, -4.62f, 10.0f, -10.18f);
                        pathBuilder.curveTo(21.99f, 11.38f, 21.69f, 11.01f, 21.27f, 10.9f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.5f, 15.0f);
                        pathBuilder.curveTo(7.67f, 15.0f, 7.0f, 14.33f, 7.0f, 13.5f);
                        pathBuilder.reflectiveCurveTo(7.67f, 12.0f, 8.5f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(9.33f, 15.0f, 8.5f, 15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.5f, 10.0f);
                        pathBuilder.curveTo(9.67f, 10.0f, 9.0f, 9.33f, 9.0f, 8.5f);
                        pathBuilder.reflectiveCurveTo(9.67f, 7.0f, 10.5f, 7.0f);
                        pathBuilder.reflectiveCurveTo(12.0f, 7.67f, 12.0f, 8.5f);
                        pathBuilder.reflectiveCurveTo(11.33f, 10.0f, 10.5f, 10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 16.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
                        pathBuilder.close();
                        // build runs after addPath, so the finished vector includes the path. The
                        // result is stored in the static field before the row uses it.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrushHolder);
                        cookie = builder.build();
                        AppIcons.cookie = cookie;
                    }
                    // The cookies row is rendered after the cache check, so its icon reference is
                    // non-null whichever path was taken above.
                    final String cookies = StringResources.stringResource(R.string.cookies, composer);
                    final boolean changedCookies = composer.changedInstance(navigation);
                    Object cookiesClick = composer.rememberedValue();
                    if (changedCookies || cookiesClick == empty) {
                        cookiesClick = new NavigateAction(navigation, 19);
                        composer.updateRememberedValue(cookiesClick);
                    }
                    AccountScreens.menuItem(cookie, cookies, false, null, (r7.a_2) cookiesClick, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 16: {
                Composer composer = (Composer) t;
                // Branches 16 to 28 forward directly to one screen function with the router and
                // updated flags. Branches 17 and 18 both render legalScreen.
                AccountScreens.aboutScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 17: {
                Composer composer = (Composer) t;
                AccountScreens.legalScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 18: {
                Composer composer = (Composer) t;
                AccountScreens.legalScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 19: {
                Composer composer = (Composer) t;
                AccountScreens.cookiesScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 20: {
                Composer composer = (Composer) t;
                AccountScreens.benefitsScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 21: {
                Composer composer = (Composer) t;
                AuthScreensKt.signInScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 22: {
                Composer composer = (Composer) t;
                AuthScreensKt.signUpScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 23: {
                Composer composer = (Composer) t;
                AuthScreensKt.passwordResetScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 24: {
                Composer composer = (Composer) t;
                BudgetScreenKt.budgetScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 25: {
                Composer composer = (Composer) t;
                TravelScreensKt.tripsScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 26: {
                Composer composer = (Composer) t;
                TravelScreensKt.tripDetailsScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 27: {
                Composer composer = (Composer) t;
                AppScreensKt.homeScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
            case 28: {
                Composer composer = (Composer) t;
                AppScreensKt.searchScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit2;
            }
        }
        // Reached by any selector without a case, including 29 and above and negative values. It
        // renders the bookings screen and ignores the second argument.
        final Composer composer = (Composer) t;
        AppScreensKt.bookingsScreen(navigation, composer, RuntimeHelpers.updateChangedFlags(1));
        return unit2;
    }

    /**
     * Sets the same two fields as the other constructor, taking the selector from the last
     * parameter.
     */
    public SettingsScreenLambda(final AppRouter navigation, final int defaults, final int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigation = navigation;
    }
}
