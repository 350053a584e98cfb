package app.main;

import ge.aviatrip.app.App;

/** The onboarding's "start" on its last page (kind 2): the onboarding counts as seen from now on. */
public final class AppCallback implements r7.a_2 {
    public final App app;
    public final int kind;

    public AppCallback(App app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.getPrefsStore().setOnboarded();
        return kotlin.Unit.INSTANCE;
    }
}
