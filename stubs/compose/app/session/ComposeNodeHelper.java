// Stand-in: another name the app code uses for the Compose runtime statics (d1.u_2): the node
// Updater, LaunchedEffect, rememberCoroutineScope, mutableStateOf, updateChangedFlags.
package app.session;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void set(runtime.ComposeSession composer, Object value, Object setter) {
        d1.u_2.D((d1.t_2) composer, value, setter);
    }

    public static void setValue(runtime.ComposeSession composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setMeasurePolicy(runtime.ComposeSession composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setInt(runtime.ComposeSession composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void setCompoundHash(runtime.ComposeSession composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setCompositionHash(runtime.ComposeSession composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setBlock(runtime.ComposeSession composer, Object block) {
        d1.u_2.z((d1.t_2) composer, block);
    }

    public static void setUpdate(runtime.ComposeSession composer, Object block) {
        d1.u_2.z((d1.t_2) composer, block);
    }

    public static void updateNode(runtime.ComposeSession composer, Object block) {
        d1.u_2.z((d1.t_2) composer, block);
    }

    public static void initNode(runtime.ComposeSession composer, Object block) {
        d1.u_2.z((d1.t_2) composer, block);
    }

    public static void update(runtime.ComposeSession composer, Object block) {
        d1.u_2.z((d1.t_2) composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return d1.u_2.G(flags);
    }

    public static void launchedEffect(runtime.ComposeSession composer, Object key, Object block) {
        d1.u_2.f((d1.t_2) composer, key, block);
    }

    public static i8.c_2 createScope(runtime.ComposeSession composer) {
        return d1.u_2.o((d1.t_2) composer);
    }

    public static d1.b1_2 stateOf(Object value) {
        return d1.u_2.x(value);
    }
}
