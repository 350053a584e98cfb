// Stand-in: Compose's SaveableStateRegistryImpl under its minified name: made from the restored
// values; the stand-in keeps them and nothing more.
package o1;

import java.util.Map;

public class d_2 implements b_2 {
    public final Map<?, ?> restored;

    public d_2(Map<?, ?> restored) {
        this.restored = restored;
    }
}
