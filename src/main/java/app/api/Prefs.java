/*
 * Immutable snapshot of the preferences: a load flag, a session token, the user JSON, a theme
 * name, an onboarding flag and a notice. PrefsStore builds the default snapshot with the masked
 * constructor and each later one with copy$default, whose mask decides which fields are kept.
 * equals, hashCode and toString cover those six fields but not lightBars.
 */
package app.api;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class Prefs {
    public final boolean loaded;
    public final String notice;
    public final boolean onboarded;
    public final String theme;
    public final String token;
    public final JsonObject user;
    /** Whether a light theme may use light system bars; no setting changes it. */
    public final boolean lightBars = true;

    public Prefs(boolean loaded, String token, JsonObject user, String theme, boolean onboarded, String notice) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.loaded = loaded;
        this.token = token;
        this.user = user;
        this.theme = theme;
        this.onboarded = onboarded;
        this.notice = notice;
    }

    // A set bit in mask keeps the current value; a clear bit takes the given one (booleans become true).
    public static Prefs copy$default(Prefs prefs, String token, JsonObject user, String theme, String notice, int mask) {
        // Bits 1 and 16 have no matching parameter, so clearing them forces loaded or onboarded to
        // true. For example, mask 47 clears only bit 16, which gives a copy with onboarded true
        // and every other field kept.
        boolean newLoaded = (mask & 1) != 0 ? prefs.loaded : true;
        String newToken = (mask & 2) != 0 ? prefs.token : token;
        JsonObject newUser = (mask & 4) != 0 ? prefs.user : user;
        String newTheme = (mask & 8) != 0 ? prefs.theme : theme;
        boolean newOnboarded = (mask & 16) != 0 ? prefs.onboarded : true;
        String newNotice = (mask & 32) != 0 ? prefs.notice : notice;
        prefs.getClass();
        Intrinsics.checkNotNullParameter(newTheme, "theme");
        return new Prefs(newLoaded, newToken, newUser, newTheme, newOnboarded, newNotice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prefs)) {
            return false;
        }
        Prefs prefs = (Prefs) obj;
        // lightBars is not compared; it is true in every instance.
        if (this.loaded != prefs.loaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, prefs.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, prefs.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, prefs.theme)) {
            return false;
        }
        if (this.onboarded != prefs.onboarded) {
            return false;
        }
        return Intrinsics.areEqual(this.notice, prefs.notice);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting a null token, user
        // or notice as 0; lightBars is left out, just as in equals.
        int loadedHash = Boolean.hashCode(this.loaded) * 31;
        String currentToken = this.token;
        int tokenHash = (loadedHash + (currentToken == null ? 0 : currentToken.hashCode())) * 31;
        JsonObject currentUser = this.user;
        int userHash = (tokenHash + (currentUser == null ? 0 : currentUser.hashCode())) * 31;
        int onboardedHash = a1.g_2.e((this.theme.hashCode() + userHash) * 31, 31, this.onboarded);
        String currentNotice = this.notice;
        return onboardedHash + (currentNotice != null ? currentNotice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Prefs(loaded=" + this.loaded + ", token=" + this.token + ", user=" + this.user + ", theme=" + this.theme + ", onboarded=" + this.onboarded + ", notice=" + this.notice + ")";
    }

    public Prefs(String token, JsonObject user, String theme, boolean onboarded, int mask) {
        // Set bits 2, 4, 8 and 16 replace token, user, theme and onboarded with null, null,
        // "system" and false. Whatever the mask, loaded starts false and notice null, so mask 63
        // gives the unloaded default.
        this(false, (mask & 2) != 0 ? null : token, (mask & 4) != 0 ? null : user, (mask & 8) != 0 ? "system" : theme, (mask & 16) != 0 ? false : onboarded, null);
    }
}
