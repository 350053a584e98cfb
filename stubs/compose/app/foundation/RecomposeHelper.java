// Stand-in: another name the app code uses for the node Updater (d1.u_2): sets the compound key
// hash, then runs the update hook.
package app.foundation;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void update(int hash, runtime.ComposeSession composer, Object setter, runtime.ComposeSession sameComposer,
            Object updater) {
        d1.u_2.v((d1.t_2) composer, hash, setter);
        d1.u_2.z((d1.t_2) composer, updater);
    }
}
