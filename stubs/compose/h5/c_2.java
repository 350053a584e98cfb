// Stand-in: Navigation's NavBackStackEntry state under its minified name: a() gives the entry's
// arguments Bundle (null when it has none).
package h5;

import android.os.Bundle;

public final class c_2 {
    private Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }

    public void set(Bundle arguments) {
        this.arguments = arguments;
    }
}
