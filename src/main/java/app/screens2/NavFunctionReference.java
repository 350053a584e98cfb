package app.screens2;

import app.navigation.AppRouter;

import kotlin.Unit;

public final class NavFunctionReference extends s7.h_2 implements r7.a_2 {
    public final int $arity;

    /**
     * The last argument, selector, is what $arity holds and what a() switches on. The arity
     * argument goes only to the superclass.
     */
    public NavFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.$arity = selector;
    }

    // Every selector is bound to a router action; only 6 leads home, the rest go back.
    @Override
    public final Object a() {
        // this.e must be an AppRouter, or every branch throws ClassCastException. Each branch
        // returns Unit.INSTANCE.
        switch (this.$arity) {
            case 0:
                ((AppRouter) this.e).back();
                return Unit.INSTANCE;
            case 1:
                ((AppRouter) this.e).back();
                return Unit.INSTANCE;
            case 2:
                ((AppRouter) this.e).back();
                return Unit.INSTANCE;
            case 3:
                ((AppRouter) this.e).back();
                return Unit.INSTANCE;
            case 4:
                ((AppRouter) this.e).back();
                return Unit.INSTANCE;
            case 5:
                ((AppRouter) this.e).back();
                return Unit.INSTANCE;
            case 6:
                ((AppRouter) this.e).goHome();
                return Unit.INSTANCE;
            default:
                ((AppRouter) this.e).back();
                return Unit.INSTANCE;
        }
    }
}
