/*
 * Runs a deferred action that either sends the user to the login route or submits an offer request
 * for one category. The constructor fixes kind, router, app and request options. a() reads the
 * current session each time it runs, so the sign-in check reflects the state when the action runs,
 * not when the object was built. kind selects the category string: 0 gives "tour", 1 and 2 give
 * "cruise", 3 and any other value give "hotel". Every branch returns Unit.INSTANCE.
 */
package app.screens;

import kotlin.Unit;

import core.AppCompanion;

import app.api.Prefs;

import ge.aviatrip.app.App;

import app.navigation.AppRouter;

import requests.OfferRequests;

/**
 * Requires a signed-in user; guests are sent to the login screen.
 */
public final class NavigateToOffer
        implements r7.a_2 {

    /**
     * Selects the category in a(); values outside 0 to 3 fall to the default branch, which submits
     * "hotel".
     */
    public final int kind;
    public final AppRouter navigator;
    public final App app;
    /**
     * Passed unchanged as the third argument of OfferRequests.submit, after the category string
     * chosen by kind.
     */
    public final String offerType;
    public final boolean forceRefresh;

    public NavigateToOffer(AppRouter navigator, App app, String offerType, boolean forceRefresh, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.app = app;
        this.offerType = offerType;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object a() {
        // Example: kind 2 with a signed-in user submits ("cruise", offerType, forceRefresh) on
        // app.scope(); with no user only navigate("login") runs and nothing is submitted.
        switch (this.kind) {
            case 1: {
                // The session Prefs is read from AppCompanion on each call, and a null user is the
                // only condition that diverts to login.
                if (((Prefs) AppCompanion.get().session().state.getValue()).user == null) {
                    this.navigator.navigate("login");
                } else {
                    OfferRequests.submit(this.app.scope(), "cruise", this.offerType, this.forceRefresh);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (((Prefs) AppCompanion.get().session().state.getValue()).user == null) {
                    this.navigator.navigate("login");
                } else {
                    OfferRequests.submit(this.app.scope(), "tour", this.offerType, this.forceRefresh);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (((Prefs) AppCompanion.get().session().state.getValue()).user == null) {
                    this.navigator.navigate("login");
                } else {
                    OfferRequests.submit(this.app.scope(), "cruise", this.offerType, this.forceRefresh);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (((Prefs) AppCompanion.get().session().state.getValue()).user == null) {
                    this.navigator.navigate("login");
                } else {
                    OfferRequests.submit(this.app.scope(), "hotel", this.offerType, this.forceRefresh);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (((Prefs) AppCompanion.get().session().state.getValue()).user == null) {
                    this.navigator.navigate("login");
                } else {
                    OfferRequests.submit(this.app.scope(), "hotel", this.offerType, this.forceRefresh);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
