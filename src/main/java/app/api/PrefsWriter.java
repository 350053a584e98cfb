/*
 * Edit action run against the q4.b_2 passed to i. Kind 1 stores Boolean.TRUE under the store's
 * onboarded key; kind 0, like any other kind, passes the token and user keys to d. Every call
 * returns Unit.
 */
package app.api;

import kotlin.Unit;

import q4.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsWriter implements r7.c_2 {
    public final int kind;
    public final PrefsStore store;

    public PrefsWriter(PrefsStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object i(Object obj) {
        b_2 preferences = (b_2) obj;
        switch (this.kind) {
            case 0:
                {
                    // The non-null check is made in each branch, so a null argument fails before
                    // the store's keys are used.
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    PrefsStore owner = this.store;
                    preferences.d(owner.token);
                    preferences.d(owner.user);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.e(this.store.onboarded, Boolean.TRUE);
                break;
            default:
                {
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    PrefsStore owner = this.store;
                    preferences.d(owner.token);
                    preferences.d(owner.user);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
