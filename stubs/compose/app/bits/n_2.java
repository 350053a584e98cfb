// Stand-in: Compose's snapshot globals under a renamed package: c the global lock, i the global
// write observers (none are registered here), a a value the runtime reads (a plain marker here).
package app.bits;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();

    private n_2() {
    }
}
