// Stand-in: Navigation's NavBackStackEntry under its minified name: e the destination, i the unique
// id, k the arguments (k.a() is the Bundle the route's arguments went into).
package e5;

import android.os.Bundle;
import java.util.UUID;

public class i_2 {
    public final u_2 e;
    public final String i;
    public h5.c_2 k;

    public i_2(u_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public i_2(u_2 destination, Bundle arguments, String id) {
        this.e = destination;
        this.i = id;
        this.k = new h5.c_2(arguments);
    }

    public u_2 getDestination() {
        return e;
    }

    public Bundle getArguments() {
        return k.a();
    }

    public String getId() {
        return i;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.e.e + " " + k.a() + ")";
    }
}
