package screens;

import app.navigation.AppRouter;

/**
 * The reference {@code router::back} a screen's top bar calls: invoking it goes back one screen on
 * the router it is bound to. The last constructor argument tells the places that make one apart.
 */
public final class BackReference extends checks.NavCallback implements functions.ValueSupplier {
    public final int tag;

    public BackReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
    }

    @Override
    public Object get() {
        ((AppRouter) receiver).back();
        return kotlin.Unit.INSTANCE;
    }
}
