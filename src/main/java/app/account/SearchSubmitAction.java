/*
 * Bundles the inputs of one search step and, when a() is invoked, hands a work object for it to
 * d8.w_2.s with the stored scope. The constructor chosen fixes the mode: mode 0 clears a Boolean
 * state and starts a SuspendWorker, mode 1 starts a SuspendBlock, and mode 2 submits the typed
 * query through SubmitSearchAction. In modes 0 and 1 the extra and navState fields hold state
 * holders; in mode 2 they hold a String and a SettingsStore.
 */
package app.account;

import android.content.Context;

import d1.b1_2;

import ge.aviatrip.app.App;

import app.ui.flights.SuspendBlock;

import search.SubmitSearchAction;

import settings.SettingsStore;

import app.session.SuspendWorker;

public final class SearchSubmitAction implements r7.a_2 {
    public final int mode;
    public final d8.u_2 scope;
    public final b1_2 queryState;
    public final b1_2 flagState;
    public final App app;
    public final Object extra;
    public final Object navState;
    public final Context context;

    public SearchSubmitAction(Context context, b1_2 queryState, b1_2 flagState, d8.u_2 scope, App app, String extra, SettingsStore navState) {
        this.mode = 2;
        this.scope = scope;
        this.queryState = queryState;
        this.flagState = flagState;
        this.app = app;
        this.extra = extra;
        this.navState = navState;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                b1_2 extraState = (b1_2) this.extra;
                b1_2 navState = (b1_2) this.navState;
                Boolean falseValue = Boolean.FALSE;
                // In mode 0, queryState holds a Boolean and is set to false before the worker is
                // created; the trailing 5 is passed to SuspendWorker unchanged.
                this.queryState.setValue(falseValue);
                SuspendWorker suspendWorker = new SuspendWorker(this.app, this.context, this.flagState, extraState, navState, null, 5);
                d8.w_2.s(this.scope, null, suspendWorker, 3);
                break;
            }
            case 1: {
                b1_2 extraState = (b1_2) this.extra;
                b1_2 navState = (b1_2) this.navState;
                SuspendBlock suspendBlock = new SuspendBlock(this.app, this.context, this.queryState, this.flagState, extraState, navState, null);
                d8.w_2.s(this.scope, null, suspendBlock, 3);
                break;
            }
            default: {
                String extra = (String) this.extra;
                SettingsStore settingsStore = (SettingsStore) this.navState;
                b1_2 queryState = this.queryState;
                // The trimmed text, not the raw state, is what gets submitted: "  rome " is sent
                // as "rome", while "   " sends nothing.
                String query = kotlin.text.StringsKt.trim((String) queryState.getValue()).toString();
                // Only submit a non-empty query while no request is running
                if (query.length() != 0) {
                    b1_2 flagState = this.flagState;
                    // With the flag true the call does nothing, so a second tap while the flag is
                    // set starts no second request.
                    if (!((Boolean) flagState.getValue()).booleanValue()) {
                        SubmitSearchAction submitSearchAction = new SubmitSearchAction(this.app, extra, query, settingsStore, this.context, flagState, queryState, null);
                        d8.w_2.s(this.scope, null, submitSearchAction, 3);
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 0 takes queryState second and app third, while mode 1's constructor takes app second,
     * so swapping the arguments silently picks the other mode.
     */
    public SearchSubmitAction(d8.u_2 scope, b1_2 queryState, App app, Context context, b1_2 flagState, b1_2 extra, b1_2 navState) {
        this.mode = 0;
        this.scope = scope;
        this.queryState = queryState;
        this.app = app;
        this.context = context;
        this.flagState = flagState;
        this.extra = extra;
        this.navState = navState;
    }

    public SearchSubmitAction(d8.u_2 scope, App app, Context context, b1_2 queryState, b1_2 flagState, b1_2 extra, b1_2 navState) {
        this.mode = 1;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.queryState = queryState;
        this.flagState = flagState;
        this.extra = extra;
        this.navState = navState;
    }
}
