/*
 * Holds a numbered action and two captured objects, and runs the action when a() is called. The
 * kind selects a switch branch, and that branch casts target and arg to the types it expects. The
 * branches launch coroutines on a scope, drive a WebView, update text and link state, fire
 * text-classification intents, search a composer slot table, build JSON alternative-name maps, and
 * update preferences, locale and flight-search form state. Any Throwable a branch raises leaves
 * a() unchanged through sneakyThrow, checked ones included.
 */
package app.ui;

import a1.y1_2;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import app.auth.AuthScreensKt;
import ge.aviatrip.app.App;
import ge.aviatrip.app.MainActivity;
import app.api.Prefs;
import app.api.PrefsStore;
import app.flights.FlightSearchState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchedAction implements r7.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value, including the 29 set by the block
     * constructor, runs the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchedAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * The scope goes into arg and the second object into target, which is how cases 0, 1 and 21
     * read them.
     */
    public DispatchedAction(d8.u_2 scope, Object target, int kind) {
        this.kind = kind;
        this.arg = scope;
        this.target = target;
    }

    /**
     * Kind 29 has no case of its own, so a() runs the default branch and launches the block on the
     * scope.
     */
    public DispatchedAction(d8.u_2 scope, r7.c_2 block) {
        kind = 29;
        this.arg = scope;
        this.target = (i7.i_2) block;
    }

    /**
     * The first parameter is not stored; range and uriHandler land where case 12 reads them.
     */
    public DispatchedAction(k0.t1_2 value, c3.e_2 range, s2.u0_2 uriHandler) {
        kind = 12;
        this.target = range;
        this.arg = uriHandler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        try {
            int action = kind;
            // Shared by case 7, and returned by case 22 when no names are collected.
            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            // Set only by case 18 when the searched object is found.
            q1.j location = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object target = this.target;
            Object arg = this.arg;
            switch (action) {
                case 0: {
                    g9_2 sheetState = (g9_2) target;
                    d8.u_2 scope = (d8.u_2) arg;

                    // Launches only while the check against h9_2.PartiallyExpanded holds; TRUE is
                    // returned whether or not a coroutine started.
                    if ((Boolean) sheetState.d.d.i(h9_2.PartiallyExpanded)) {
                        d8.w_2.s(scope, null, new r6_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 1: {
                    d8.u_2 scope = (d8.u_2) arg;
                    jb state = (jb) target;

                    d8.w_2.s(scope, null, new b1.x_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 2: {
                    d1.b1_2 value = (d1.b1_2) target;
                    d1.y2_2 webViewState = (d1.b1_2) arg;

                    // The flag is cleared even when no WebView exists yet, in which case nothing
                    // is reloaded.
                    value.setValue(Boolean.FALSE);
                    WebView webView = (WebView) webViewState.getValue();
                    if (webView != null) {
                        webView.reload();
                    }
                    return unit;
                }
                case 3: {
                    p6.h_2 backHandler = (p6.h_2) target;

                    WebView webView = (WebView) ((d1.b1_2) arg).getValue();
                    // Back navigation uses the WebView history first; backHandler.b() runs only
                    // when there is no view or no page to go back to.
                    if (webView != null && webView.canGoBack()){
                        webView.goBack();
                    } else {
                        backHandler.b();
                    }
                    return unit;
                }
                case 4: {
                    a2.b_2 holder = (a2.b_2) target;
                    d1.w1_2 recomposeScope = (d1.w1_2) arg;

                    // The scope is invalidated only when the counter read through holder.b is 0.
                    if (((l1.a_2) holder.b).get() == 0) {
                        recomposeScope.a();
                    }
                    return unit;
                }
                case 5: {
                    q.h0_2 set = (q.h0_2) target;
                    d1.a0_2 consumer = (d1.a0_2) arg;

                    // visit every occupied slot of the set, reading the control bytes eight at a time
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The last word is not a group of its own, so groups 0 to lastIndex are
                    // scanned; an array shorter than two words has nothing to visit.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // A word that passes this mask test has no byte below 128, so the loop
                            // skips it without visiting its slots; any other word is scanned byte
                            // by byte.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // This gives 8 for every group before the last and 7 for the last.
                                // With lastIndex 3 and groupIndex 1, ~(-2) is 1 and 1 >>> 31 is 0,
                                // giving 8. With groupIndex 3, ~0 is -1 and -1 >>> 31 is 1, giving
                                // 7.
                                int slotsInGroup = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if (((int) word & 255) < 128) {
                                        // A byte below 128 marks an occupied slot. Its element
                                        // sits at group*8 + slot; group 2, slot 5 is elements[21].
                                        consumer.A(elements[(groupIndex << 3) + slot]);
                                    }
                                    // Shifting right moves to the next control byte, lowest byte
                                    // first.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this return
                                // ends the walk after it.
                                if (slotsInGroup != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    } else {
                        return unit;
                    }
                }
                case 6: {
                    d1.h0_2 derivedState = (d1.h0_2) target;
                    e0.w_2 state = (e0.w_2) arg;

                    // The current value and the range are each read once, and the same current
                    // value goes to both the snapshot and the result.
                    e0.g_2 current = (e0.g_2) derivedState.getValue();
                    x7.d_2 range = (x7.d_2) state.d.f.getValue();
                    a3.a_2 snapshot = new a3.a_2(range, current);
                    return new e0.h_2(state, current, snapshot);
                }
                case 7: {
                    o1.f_2 source = (o1.f_2) target;
                    o1.c_2 content = (o1.c_2) arg;

                    return new f0.a1_2(source, emptyMap, content);
                }
                case 8:
                    ((f5.p) target).e((e5.i_2) arg, false);
                    return unit;
                case 9: {
                    d1.h0_2 derivedState = (d1.h0_2) target;
                    g0.b0_2 state = (g0.b0_2) arg;

                    g0.p current = (g0.p) derivedState.getValue();
                    x7.d_2 range = (x7.d_2) state.d.f.getValue();
                    a3.a_2 snapshot = new a3.a_2(range, current);
                    return new g0.q_2(state, current, snapshot);
                }
                case 10: {
                    h3.w_2 newValue = (h3.w_2) target;
                    d1.b1_2 value = (d1.b1_2) arg;

                    // The new value is written only when its b part differs under c3.p0_2.b or its
                    // c part differs, so an equal value causes no write.
                    if (!c3.p0_2.b(newValue.b, ((h3.w_2) value.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((h3.w_2) value.getValue()).c)) {
                        value.setValue(newValue);
                    }
                    return unit;
                }
                case 11: {
                    k0.t1_2 holder = (k0.t1_2) target;
                    c3.g_2 fallback = (c3.g_2) arg;

                    // A null holder returns fallback unchanged.
                    if (holder != null) {
                        p1.r_2 transforms = holder.c;
                        c3.g_2 result;
                        if (transforms.isEmpty()) {
                            result = holder.b;
                        } else {
                            c3.g_2 current = holder.b;

                            // Each transform is applied in list order to a builder seeded with the
                            // current value, and the builder's final value becomes the result.
                            k0.x0 builder = new k0.x0(current);

                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((r7.c_2) transforms.get(index)).i(builder);
                            }
                            result = builder.b;
                        }
                        // The result is written back into the holder; a null result makes the
                        // method return fallback instead.
                        holder.b = result;
                        fallback = result != null ? result : fallback;
                    }
                    return fallback;
                }
                case 12: {
                    c3.e_2 range = (c3.e_2) target;
                    s2.u0_2 uriHandler = (s2.u0_2) arg;

                    c3.m_2 annotation = (c3.m_2) range.a;
                    // Only c3.l_2 annotations are handed to the URI handler. An
                    // IllegalArgumentException from it is swallowed, so a rejected link does
                    // nothing.
                    if (annotation instanceof c3.l_2) {
                        try {
                            uriHandler.a(((c3.l_2) annotation).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return unit;
                }
                case 13: {
                    App app = (App) target;
                    d1.b1_2 value = (d1.b1_2) arg;
                    int activityState = MainActivity.state;
                    // The flag is set before the preferences store refreshes.
                    value.setValue(Boolean.TRUE);
                    app.getPrefsStore().refresh();
                    return unit;
                }
                case 14:
                    ((s7.u_2) target).d = ((r7.a_2) arg).a();
                    return unit;
                case 15: {
                    long packed = b9.d_2.r0(((r0.e_2) (target)).i((p2.w_2) ((r7.a_2) arg).a()));
                    return new o3.j(packed);
                }
                case 16: {
                    n0.d_2 owner = (n0.d_2) target;
                    n0.g_2 entry = (n0.g_2) arg;

                    owner.d.i(entry);
                    return unit;
                }
                case 17: {
                    Context context = (Context) target;
                    TextClassification classification = (TextClassification) arg;

                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null.
                    PendingIntent activity = PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), classification.getIntent(), 201326592);
                    // On API 34 and above the send carries an options bundle, and a cancelled
                    // intent is only logged. Below 34, a CanceledException reaches the outer catch
                    // and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(d3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 18: {
                    d1.t_2 composer = ((q1.e_2) target).d;
                    d1.l2_2 slotTable = composer.c;
                    d1.k2_2 reader = slotTable.d();
                    int group = 0;
                    try {
                        int nextGroup;
                        // find the group node, or the slot of a group, that holds arg directly or wrapped in d1.f2_2
                        scan:
                        for (; group < slotTable.e; group = nextGroup) {
                            nodeCheck:
                            {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != arg) {
                                        d1.f2_2 wrapper;
                                        if (node instanceof d1.f2_2) {
                                            wrapper = (d1.f2_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != arg) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new q1.j(group, null);
                                    // This break leaves the group loop, so the first match found
                                    // wins.
                                    break;
                                }
                            }
                            int[] groupInfo = reader.b;
                            int slotStart = d1.n2.c(groupInfo, group);
                            nextGroup = group + 1;
                            // groupInfo holds five ints per group. The slot count is the next
                            // group's value at offset 4 (or reader.e for the last group) minus
                            // this group's start; with a start of 10 and a next value of 14, the
                            // group has 4 slots.
                            int slotCount = (nextGroup < reader.c ? groupInfo[(nextGroup * 5) + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != arg) {
                                    d1.f2_2 wrapper;
                                    if (slotValue instanceof d1.f2_2) {
                                        wrapper = (d1.f2_2) slotValue;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != arg) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new q1.j(group, slotIndex);
                                break scan;
                            }
                        }
                    } finally {
                        // The reader is closed even if the scan throws; the path is built with a
                        // second reader opened afterwards.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotPosition = location.b;
                        d1.k2_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = a.a_2.Q(pathReader, groupIndex, slotPosition);
                        } finally {
                            pathReader.c();
                        }
                        // The path from the found group and slot is combined with composer.E();
                        // when nothing matched, the list is empty.
                        list = d7.l_2.e1(path, composer.E());
                    } else {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    return new q1.a_2(list);
                }
                case 19: {
                    App app = (App) target;
                    String str = (String) arg;
                    PrefsStore store = app.getPrefsStore();

                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "t");
                    g8.o0_2 stateFlow = store.state;
                    // The in-memory state is updated before the persisted edit is launched, so
                    // readers of the flow see the new value at once.
                    stateFlow.i(null, Prefs.copy$default((Prefs) stateFlow.getValue(), null, null, str, null, 55));
                    store.launchEdit(new k0.r1_2(3, store, str));
                    return unit;
                }
                case 20: {
                    String str = (String) target;
                    ((d1.b1_2) arg).setValue(Boolean.FALSE);
                    AuthScreensKt.setAppLocale(str);
                    return unit;
                }
                case 21: {
                    d8.u_2 scope = (d8.u_2) arg;
                    g0.c_2 state = (g0.c_2) target;

                    d8.w_2.s(scope, null, new y1_2(state, null, 11), 3);
                    return unit;
                }
                case 22: {
                    n8.e_2 descriptor = (n8.e_2) target;
                    q8.c_2 json = (q8.c_2) arg;

                    // Maps each alternative name to the index of the element that declares it, in
                    // insertion order.
                    Map namesByIndex = new LinkedHashMap();
                    q8.i_2 configuration = json.a;
                    r8.g_2.h(descriptor, json);

                    int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.g(index);
                        ArrayList arrayList = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof q8.s_2) {
                                arrayList.add(annotation);
                            }
                        }
                        // Only an element with exactly one q8.s_2 annotation contributes names;
                        // none or several are ignored.
                        q8.s_2 jsonNames = (q8.s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The error says "enum value" when the descriptor kind equals
                                    // n8.g_2.c, and "property" otherwise.
                                    String kindName = kotlin.jvm.internal.Intrinsics.areEqual(descriptor.c(), n8.g_2.c) ? "enum value" : "property";
                                    // A name seen before, whether on another element or earlier on
                                    // the same one, throws r8.f_2 naming both elements. If element
                                    // 0 lists a and b and element 1 lists b, the error comes when
                                    // element 1's b is reached.
                                    if (namesByIndex.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.e(index) + " is already one of the names for " + kindName + " " + descriptor.e(((Number) d7.a0_2.J(name, namesByIndex)).intValue()) + " in " + descriptor;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new r8.f_2(message);
                                    }
                                    namesByIndex.put(name, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    return !namesByIndex.isEmpty() ? namesByIndex : emptyMap;
                }
                case 23:
                    ((f8.g_2) target).r(arg);
                    return unit;
                case 24: {
                    y5.f_2 first = (y5.f_2) target;
                    s7.e_2 second = (s7.e_2) arg;

                    return b9.d_2.h0(new c7.j(first, second));
                }
                case 25: {
                    FlightSearchState form = (FlightSearchState) target;
                    d1.b1_2 value = (d1.b1_2) arg;

                    // The picker target becomes "dep" while no departure date is set, and "ret"
                    // after one is.
                    value.setValue(form.departureDate() == null ? "dep" : "ret");
                    return unit;
                }
                case 26: {
                    FlightSearchState form = (FlightSearchState) target;
                    r7.a_2 callback = (r7.a_2) arg;

                    // Switching to one-way clears the return date before the callback runs.
                    form.roundTrip.setValue(Boolean.FALSE);
                    form.returnDate.setValue(null);
                    callback.a();
                    return unit;
                }
                case 27: {
                    v.o_2 node = (v.o_2) target;
                    r2.h0_2 scope = (r2.h0_2) arg;

                    // Recomputes node.z from node.u using the value from scope.d.c(), the layout
                    // direction and the scope itself.
                    node.z = node.u.a(scope.d.c(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                case 28:
                    ((s7.u_2) target).d = r2.k_2.h((v.j0_2) arg, p2.d1_2.a);
                    return unit;
                default: {
                    d8.u_2 scope = (d8.u_2) arg;
                    i7.i_2 block = (i7.i_2) target;
                    d8.v_2 start = d8.v_2.DEFAULT;
                    d8.w_2.s(scope, null, new y1_2((r7.c_2) block, null), 1);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions (such as from PendingIntent.send) unchanged
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown from a method that declares none;
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
