/*
 * Click callback that sends the router to a fixed destination chosen by variant. Variants 5, 6,
 * 12, 13, 16 to 19, 21 and 22 call openPage with a page slug. Variant 23 toggles login, and the
 * remaining variants from 0 to 28 call navigate with a route name. Any variant outside 0 to 28,
 * including negatives, goes to budget.
 */
package app.account;

public final class NavigateAction implements r7.Function0 {

    public final int variant;

    public final app.navigation.AppRouter navigator;

    /**
     * variant is not validated; an unknown value lands in the default budget case.
     */
    public NavigateAction(app.navigation.AppRouter navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Several variants share a destination, for example 0 and 7 both open editProfile, and 14,
        // 20 and 26 all open login.
        switch (variant) {
            case 0:
                this.navigator.navigate("editProfile");
                break;
            case 1:
                this.navigator.navigate("password");
                break;
            case 2:
                this.navigator.navigate("delete");
                break;
            case 3:
                this.navigator.navigate("settings");
                break;
            case 4:
                this.navigator.navigate("help");
                break;
            case 5:
                this.navigator.openPage("privacy-policy");
                break;
            case 6:
                this.navigator.openPage("terms-and-conditions");
                break;
            case 7:
                this.navigator.navigate("editProfile");
                break;
            case 8:
                this.navigator.navigate("password");
                break;
            case 9:
                this.navigator.navigate("alerts");
                break;
            case 10:
                this.navigator.navigate("settings");
                break;
            case 11:
                this.navigator.navigate("help");
                break;
            case 12:
                this.navigator.openPage("privacy-policy");
                break;
            case 13:
                this.navigator.openPage("terms-and-conditions");
                break;
            case 14:
                this.navigator.navigate("login");
                break;
            case 15:
                this.navigator.navigate("register");
                break;
            case 16:
                this.navigator.openPage("about");
                break;
            case 17:
                this.navigator.openPage("privacy-policy");
                break;
            case 18:
                this.navigator.openPage("terms-and-conditions");
                break;
            case 19:
                this.navigator.openPage("cookie-policy");
                break;
            case 20:
                this.navigator.navigate("login");
                break;
            case 21:
                this.navigator.openPage("terms-and-conditions");
                break;
            case 22:
                this.navigator.openPage("privacy-policy");
                break;
            case 23:
                {
                    // Go back if login is already the current destination, otherwise open it
                    app.navigation.AppRouter navigator = this.navigator;
                    // With no current entry or no destination, currentRoute stays null, which is
                    // not equal to login, so navigate("login") runs.
                    e5.i_2 currentEntry = navigator.navigator.a();
                    e5.u_2 destination;
                    String currentRoute;
                    if (currentEntry != null && (destination = currentEntry.e) != null) {
                        currentRoute = (String) destination.e.e;
                    } else {
                        currentRoute = null;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, "login")) {
                        navigator.popBack();
                    } else {
                        navigator.navigate("login");
                    }
                    // Returns directly instead of breaking; the result is the same Unit as the
                    // other cases.
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                this.navigator.navigate("forgot");
                break;
            case 25:
                this.navigator.navigate("register");
                break;
            case 26:
                this.navigator.navigate("login");
                break;
            case 27:
                this.navigator.navigate("register");
                break;
            case 28:
                this.navigator.navigate("calendar");
                break;
            // Also reached for any negative variant.
            default:
                this.navigator.navigate("budget");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
