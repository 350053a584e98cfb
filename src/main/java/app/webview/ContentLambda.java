/*
 * Dispatches on kind to one of eleven bodies (cases 0 to 9 and a default) behind a single
 * two-argument function type. Each instance captures three objects, and invoke casts them to
 * whatever that kind needs. The first argument is a Composer for most kinds and a Float for kinds
 * 2 and 9. Kinds 0, 1, 3, 6 and 8 only forward their captures to a composable screen with a fixed
 * flag value. Kinds 4, 5, 7 and the default first check whether they may skip, remember a
 * callback, and then emit a box or button. Kind 2 launches a coroutine and kind 9 applies one
 * scroll step.
 */
package app.webview;

import kotlinx.serialization.json.JsonObject;
import app.account.AccountScreens;

import animation.Formatter;

import app.api.ValueHelpers;

import app.ui4.UiComponents;

import composable.ComposableLambda;

import containers.Containers;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import data.DataSource;

import effects.PriceCoroutine;

import filtering.Filter;

import foundation.BoxKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import gestures.ScrollingLogic;
import gestures.ScrollingScope;

import internal.FloatRef;

import java.util.ArrayList;

import kotlin.Unit;

import layout.MeasurePolicy;
import layout.Modifiers;

import material.ActionLambda;
import material.ActionState;
import app.ui.Button;
import material.ResourceHelper;
import material.ValueWrapper;


import app.navigation.AppRouter;

import node.NodeFactory;
import node.NodeUpdaters;

import app.budget.HotelFieldUpdater;
import records.RecordScreens;

import resources.StringResources;

import app.session.ComposeNodeHelper;
import app.session.Composer;
import runtime.CompositionContext;
import runtime.Markers;
import runtime.MutableState;

import screen.ScreenState;

import screens.Screens;

import style.ContainerStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * The values passed at construction must match the types that kind casts them to, or invoke throws
 * ClassCastException.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Uses the int directly as the kind and keeps the three values in argument order.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                AppRouter appRouter = (AppRouter) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Composer composer = (Composer) obj;
                // Ignores the incoming flags and passes a fixed value through updateChangedFlags,
                // along with the router and the two captured strings.
                int changedFlags = ComposeNodeHelper.updateChangedFlags(1);
                BrowserUtils.WebViewScreen(appRouter, str, str2, (d1.t_2) composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                DataSource dataSource = (DataSource) this.first;
                Filter filter = (Filter) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer2 = (Composer) obj;
                // Follows the same forwarding pattern as kind 0 but with a different fixed flag
                // value, which kinds 3 and 8 also use.
                int changedFlags2 = ComposeNodeHelper.updateChangedFlags(385);
                Screens.ListScreen(dataSource, filter, content, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Formatter formatter = (Formatter) this.second;
                DataSource dataSource2 = (DataSource) this.third;
                // Unboxes the argument, so a null here throws NullPointerException. Each call
                // launches a new PriceCoroutine in the captured scope with that value, the
                // formatter and the data source.
                float f = (Float) obj;
                BuildersKt.launch(coroutineScope, null, new PriceCoroutine(f, formatter, dataSource2, null), 3);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier = (Modifier) this.first;
                ContainerStyle containerStyle = (ContainerStyle) this.second;
                ComposableLambda content2 = (ComposableLambda) this.third;
                Composer composer3 = (Composer) obj;
                int changedFlags3 = ComposeNodeHelper.updateChangedFlags(385);
                Containers.render(modifier, containerStyle, content2, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 4:
                Modifier boxModifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableLambda boxContent = (ComposableLambda) this.third;
                Composer boxComposer = (Composer) obj;
                int flags = (Integer) obj2;
                // The body runs only when shouldExecute allows it. Its first input is bit 0 of
                // flags, and its second is false only when the two low bits equal 2. For flags 2
                // the inputs are 0 and false; for flags 3 they are 1 and true.
                if (boxComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // On the first pass rememberedValue returns Markers.EMPTY, so the click
                    // callback wrapping mutableState is built and stored. Later passes reuse it,
                    // because no input is compared here.
                    Object callback = boxComposer.rememberedValue();
                    if (callback == Markers.EMPTY) {
                        callback = new ValueWrapper(7, (d1.b1_2) mutableState);
                        boxComposer.updateRememberedValue(callback);
                    }
                    Modifier clickableModifier = Modifiers.clickable(boxModifier, (kotlin.jvm.functions.Function1) callback);
                    // The measure policy, key hash, parent context and materialized modifier are
                    // all computed before startNode, because the setters below apply them to the
                    // node.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
                    int compoundKeyHash = Long.hashCode(boxComposer.compoundKeyHash);
                    CompositionContext parentContext = boxComposer.getCompositionContext();
                    Modifier combinedModifier = ComposedModifierKt.materializeModifier(boxComposer, clickableModifier);
                    NodeFactory factory = NodeUpdaters.Constructor;
                    // emit the layout node, creating it only while inserting
                    boxComposer.startNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(factory);
                    } else {
                        boxComposer.useNode();
                    }
                    // These setters run only once a node exists through createNode or useNode.
                    // setMeasurePolicy acts as the generic setter here, paired with a different
                    // updater each time, and InitNode runs between the key hash and the modifier.
                    ComposeNodeHelper.setMeasurePolicy(boxComposer, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                    ComposeNodeHelper.setMeasurePolicy(boxComposer, parentContext, NodeUpdaters.SetResolvedCompositionLocals);
                    ComposeNodeHelper.setCompositionHash(boxComposer, compoundKeyHash, NodeUpdaters.SetCompositeKeyHash);
                    ComposeNodeHelper.initNode(boxComposer, NodeUpdaters.InitNode);
                    ComposeNodeHelper.setMeasurePolicy(boxComposer, combinedModifier, NodeUpdaters.SetModifier);
                    // The box content is emitted inside the node before endGroup(true) closes it.
                    // On the skip path, skipCurrentGroup moves past the group without running the
                    // body.
                    boxContent.invoke(boxComposer, 0);
                    boxComposer.endGroup(true);
                    return Unit.INSTANCE;
                }
                boxComposer.skipCurrentGroup();
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                App application = (App) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // The bitwise | evaluates both checks even when the first is true. The action
                    // is rebuilt when the scope or application instance changes, or on the first
                    // pass; mutableState2 is not compared.
                    boolean changed = composer5.changedInstance(coroutineScope2) | composer5.changedInstance(application);
                    Object action = composer5.rememberedValue();
                    if (changed || action == Markers.EMPTY) {
                        action = new ActionLambda(coroutineScope2, (d1.b1_2) mutableState2, application);
                        composer5.updateRememberedValue(action);
                    }
                    Button.show((kotlin.jvm.functions.Function0) action, null, false, null, null, null, AccountScreens.DividerLambda, composer5, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer5.skipCurrentGroup();
                return Unit.INSTANCE;
            case 6:
                JsonObject record = (JsonObject) this.first;
                JsonObject otherRecord = (JsonObject) this.second;
                ArrayList records = (ArrayList) this.third;
                Composer composer6 = (Composer) obj;
                // Forwards two JSON records and the list to the details screen, using the same
                // fixed flag value as kind 0.
                int changedFlags6 = ComposeNodeHelper.updateChangedFlags(1);
                RecordScreens.RecordDetails(record, otherRecord, records, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 7:
                ActionState actionState = (ActionState) this.first;
                Function1 callback2 = (Function1) this.second;
                Function0 onAction = (Function0) this.third;
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Rebuilds the action when any of the three captures reports a change, or on
                    // the first pass. Note that the constructor takes onAction before callback2.
                    boolean changed2 = composer7.changed(actionState) | composer7.changed(callback2) | composer7.changed(onAction);
                    Object action2 = composer7.rememberedValue();
                    if (changed2 || action2 == Markers.EMPTY) {
                        action2 = new ActionLambda(actionState, onAction, callback2, 10);
                        composer7.updateRememberedValue(action2);
                    }
                    Button.show((kotlin.jvm.functions.Function0) action2, null, false, null, null, null, UiComponents.lambdaCloudOff, composer7, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer7.skipCurrentGroup();
                return Unit.INSTANCE;
            case 8:
                AppRouter appRouter2 = (AppRouter) this.first;
                ScreenState screenState = (ScreenState) this.second;
                ComposableLambda content3 = (ComposableLambda) this.third;
                Composer composer8 = (Composer) obj;
                // Forwards the router, the screen state and the content lambda, using the same
                // fixed flag value as kinds 1 and 3.
                int changedFlags8 = ComposeNodeHelper.updateChangedFlags(385);
                UiComponents.ScreenContent(appRouter2, screenState, content3, composer8, changedFlags8);
                return Unit.INSTANCE;
            case 9:
                // animation step: scroll by the distance travelled since the previous value
                FloatRef previousValue = (FloatRef) this.first;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.second;
                ScrollingScope scrollingScope = (ScrollingScope) this.third;
                float currentValue = (Float) obj;
                // Takes the difference between the new value and the last applied one, reverses it
                // if the logic requires, and turns it into an offset.
                long offset = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(currentValue - previousValue.element));
                ScrollingLogic logic = scrollingScope.logic;
                float consumed = scrollingLogic.toFloat(scrollingLogic.reverseOffsetIfNeeded(logic.performScroll(logic.scrollScope, offset, 1)));
                // previousValue advances by the amount consumed, not by the full delta. For
                // example, going from 10 to 25 with only 8 consumed leaves it at 18, so the next
                // call asks again for the unconsumed 7 plus any new movement.
                previousValue.element += consumed;
                return Unit.INSTANCE;
            default:
                // This branch is reached for kind 10 from the three-argument constructor, and for
                // any kind outside 0 to 9.
                JsonObject contactRecord = (JsonObject) this.third;
                AppRouter appRouter3 = (AppRouter) this.first;
                String str3 = (String) this.second;
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // Reads the localized "price" field of the contact record and falls back to
                    // the price-on-request string resource when it is null.
                    String price = ValueHelpers.getLocalizedString("price", contactRecord);
                    if (price == null) {
                        price = ResourceHelper.stringResource(composer9, 365995461, R.string.price_on_request, composer9, false);
                    } else {
                        // The non-null branch still opens and closes an empty group, using a key
                        // different from the one passed in the fallback branch.
                        composer9.startGroup(365995058);
                        composer9.endGroup(false);
                    }
                    String reqBtnText = StringResources.getString(R.string.request_btn, composer9);
                    // Rebuilds the request handler when the router instance, the string or the
                    // record instance changes, or on the first pass.
                    boolean changed3 = composer9.changedInstance(appRouter3) | composer9.changed(str3) | composer9.changedInstance(contactRecord);
                    Object onRequest = composer9.rememberedValue();
                    if (changed3 || onRequest == Markers.EMPTY) {
                        onRequest = new HotelFieldUpdater(appRouter3, str3, contactRecord, 4);
                        composer9.updateRememberedValue(onRequest);
                    }
                    UiComponents.FormButton(null, price, reqBtnText, false, false, (kotlin.jvm.functions.Function0) onRequest, composer9, 6, 24);
                    return Unit.INSTANCE;
                }
                composer9.skipCurrentGroup();
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the kind from the last argument; the fourth int is ignored.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int i1) {
        this.kind = i1;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 10, which invoke handles in its default branch. The router goes to first, the
     * string to second and the record to third, matching the casts there.
     */
    public ContentLambda(String str, AppRouter appRouter, JsonObject contactRecord) {
        this.kind = 10;
        this.third = contactRecord;
        this.first = appRouter;
        this.second = str;
    }
}
