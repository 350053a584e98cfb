package app.home;

import app.ui4.ComposeLambda;

/** The icons of the home header's buttons: the search icon ("Search") and the all-services grid ("All services"). */
public final class HomeIcons {
    public static final l1.e_2 firstIcon = new l1.e_2(-1627386213, new ComposeLambda(14), false);
    public static final l1.e_2 secondIcon = new l1.e_2(1289391806, new ComposeLambda(15), false);

    private HomeIcons() {
    }
}
