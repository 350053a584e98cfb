// Stand-in: Navigation's NavHostController under its real name; the body is e5.a0_2, so an instance
// passes wherever the app holds that name.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends e5.a0_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
