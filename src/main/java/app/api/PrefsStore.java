/*
 * Holds the current Prefs in a state flow and hands a matching edit to launchEdit for each change.
 * The constructor fills the flow with the default snapshot and launches the same job refresh uses.
 * Each setter replaces the snapshot at once through copy$default and only then launches its edit,
 * so readers see the new value before the edit job runs.
 */
package app.api;

import kotlinx.serialization.json.JsonObject;
import app.ui.ga;
import a1.l6_2;
import a1.y1_2;

import d8.u_2;
import d8.w_2;

import g8.f0_2;
import g8.o0_2;

import ge.aviatrip.app.App;

import k0.r1_2;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore {
    public final App app;
    public final u_2 scope;
    public final q4.c_2 token;
    public final q4.c_2 user;
    public final q4.c_2 theme;
    public final q4.c_2 onboarded;
    // The other names callers read the theme and user keys under.
    public final q4.c_2 themeKey;
    public final q4.c_2 userKey;
    public final o0_2 _state;
    public final o0_2 state;
    // The other names callers read the same state flow under.
    public final o0_2 h;
    public final o0_2 updates;
    public final o0_2 current;
    public final o0_2 mutableState;

    public PrefsStore(App app, i8.c_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.app = app;
        this.scope = scope;
        this.token = new q4.c_2("token");
        this.user = new q4.c_2("user");
        this.theme = new q4.c_2("theme");
        this.onboarded = new q4.c_2("onboarded");
        this.themeKey = this.theme;
        this.userKey = this.user;
        this._state = f0_2.b(new Prefs((String) null, (JsonObject) null, (String) null, false, 63));
        this.state = this._state;
        // Every alias is the same flow object, so an update through _state is seen by readers of
        // any of them.
        this.h = this.updates = this.current = this.mutableState = this._state;
        w_2.s(scope, null, new y1_2(this, null, 10), 3);
    }

    /** Reads the stored preferences into the state again. */
    public final void refresh() {
        w_2.s(this.scope, null, new y1_2(this, null, 10), 3);
    }

    public final void launchEdit(r7.c_2 action) {
        w_2.s(this.scope, null, new ga(this, action, null, 14), 3);
    }

    public final void setOnboarded() {
        o0_2 flow = this._state;
        // Mask 47 clears only bit 16, so the state gets onboarded true with everything else kept,
        // before PrefsWriter kind 1 stores Boolean.TRUE under the onboarded key.
        flow.i(null, Prefs.copy$default((Prefs) flow.getValue(), null, null, null, null, 47));
        launchEdit(new PrefsWriter(this, 1));
    }

    public final void saveSession(String token, JsonObject user) {
        o0_2 flow = this._state;
        // Mask 9 keeps loaded and theme; token and user take the arguments, onboarded becomes true
        // and notice is reset to null.
        flow.i(null, Prefs.copy$default((Prefs) flow.getValue(), token, user, null, null, 9));
        launchEdit(new l6_2(this, token, user, 12));
    }

    public final void clearSession() {
        o0_2 flow = this._state;
        // Mask 25 keeps loaded, theme and onboarded; token, user and notice become null, and
        // PrefsWriter kind 0 passes the token and user keys to d.
        flow.i(null, Prefs.copy$default((Prefs) flow.getValue(), null, null, null, null, 25));
        launchEdit(new PrefsWriter(this, 0));
    }

    public final void setUser(JsonObject user) {
        // A null user changes neither the state nor the stored values.
        if (user == null) {
            return;
        }
        o0_2 flow = this._state;
        // Mask 59 clears only bit 4, so only user is replaced.
        flow.i(null, Prefs.copy$default((Prefs) flow.getValue(), null, user, null, null, 59));
        launchEdit(new r1_2(4, this, user));
    }

    /** Another name callers use for setUser. */
    public final void save(JsonObject user) {
        setUser(user);
    }
}
