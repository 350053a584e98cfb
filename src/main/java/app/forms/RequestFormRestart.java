/*
 * Keeps the arguments of one RequestScreens.showRequestSearch call so that e can repeat that call
 * with whatever composer it is handed.
 */
package app.forms;

import app.booking.RequestScreens;
import app.navigation.AppRouter;

import java.util.ArrayList;

/** Recomposes the request form (RequestScreens.showRequestSearch) with the arguments it was first called with. */
public final class RequestFormRestart implements r7.e_2 {
    public final AppRouter nav;
    public final String fromCode;
    public final String fromName;
    public final String toName;
    public final ArrayList<String> cabinCodes;
    public final int changed;

    public RequestFormRestart(AppRouter nav, String fromCode, String fromName, String toName, ArrayList<String> cabinCodes,
            int changed) {
        this.nav = nav;
        this.fromCode = fromCode;
        this.fromName = fromName;
        this.toName = toName;
        this.cabinCodes = cabinCodes;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The stored changed value, with its lowest bit set, is passed through d1.u_2.G; the
        // changedArg given to e is not used.
        RequestScreens.showRequestSearch(nav, fromCode, fromName, toName, cabinCodes, (d1.t_2) composer,
                d1.u_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
