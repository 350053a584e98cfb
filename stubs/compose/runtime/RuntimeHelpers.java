// Stand-in: another name the app code uses for the Compose runtime statics (d1.u_2).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(ComposeSession composer, Object value, Object setter) {
        d1.u_2.D((d1.t_2) composer, value, setter);
    }

    public static void update(ComposeSession composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void apply(ComposeSession composer, Object block) {
        d1.u_2.z((d1.t_2) composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return d1.u_2.G(flags);
    }
}
