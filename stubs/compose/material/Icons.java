// Stand-in: the material icons the app takes ready-made (Icons.Filled.Check and the like). Each is an
// ImageVector that only carries its name: nothing draws its path here.
package material;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, e2.f_2> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static e2.f_2 vector(String name) {
        return CACHE.computeIfAbsent(name, n -> new e2.e_2(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
