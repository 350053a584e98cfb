package app.session;

import android.content.Context;

import ge.aviatrip.app.App;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Coroutine bodies of two screens, told apart by kind.
 * <p>
 * Kind 5 deletes the signed-in account (first: the App, second: the Context, third: the loading
 * state, fourth: the error state, fifth: the password state). It sets loading and clears the error,
 * sends DELETE {@code me} with the password, and on success clears the stored session, so the screen
 * falls back to its sign-in gate. A failure shows its message in the error state. Loading is reset
 * either way.
 * <p>
 * Kind 6 plays the splash (first: the logo progress, second: the tagline progress, third: onDone,
 * fourth: the background progress): the background rises to 0.62, then the logo and the tagline to
 * 1; after a short hold onDone is called.
 */
public final class SuspendWorker extends i7.i_2 implements r7.BinaryCallback {
    /** How long the finished splash stays before onDone, in milliseconds. */
    public static final long SPLASH_HOLD_MS = 1200L;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public int label;
    public Object L$0;

    public SuspendWorker(Object first, Object second, Object third, Object fourth, g7.c_2 completion, int kind) {
        this(first, second, third, fourth, null, completion, kind);
    }

    public SuspendWorker(Object first, Object second, Object third, Object fourth, Object fifth, g7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Runs the body as a coroutine of scope, resuming continuation when it ends. */
    @Override
    public Object e(Object scope, Object continuation) {
        SuspendWorker run = (SuspendWorker) q((g7.c_2) continuation, scope);
        return run.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public g7.c_2 q(g7.c_2 completion, Object value) {
        SuspendWorker copy = new SuspendWorker(first, second, third, fourth, fifth, completion, kind);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object s(Object result) {
        switch (kind) {
            case 5:
                return deleteAccount(result);
            case 6:
                return splash(result);
            default:
                b9.l_2.F(result);
                return kotlin.Unit.INSTANCE;
        }
    }

    @SuppressWarnings("unchecked")
    private Object deleteAccount(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        App application = (App) first;
        Context context = (Context) second;
        d1.b1_2 loading = (d1.b1_2) third;
        d1.b1_2 error = (d1.b1_2) fourth;
        d1.b1_2 password = (d1.b1_2) fifth;
        try {
            switch (label) {
                case 0: {
                    b9.l_2.F(result);
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    Map<String, Object> form = new LinkedHashMap<>();
                    Object typed = password.getValue();
                    form.put("password", typed == null ? "" : typed.toString());
                    label = 1;
                    Object response = application.api().client.delete("me", form, this);
                    if (response == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    b9.l_2.F(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The account is gone: forget the session it was signed in with.
            application.getPrefsStore().clearSession();
        } catch (java.util.concurrent.CancellationException cancelled) {
            loading.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception e) {
            error.setValue(app.ui4.UiComponents.errorMessage(context, e));
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private Object splash(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        t.FloatAnimatable logo = (t.FloatAnimatable) first;
        t.FloatAnimatable tagline = (t.FloatAnimatable) second;
        r7.a_2 onDone = (r7.a_2) third;
        t.FloatAnimatable background = (t.FloatAnimatable) fourth;
        b9.l_2.F(result);
        while (true) {
            switch (label) {
                case 0:
                    label = 1;
                    if (background.animateTo(0.62F, t.AnimationFactory.tween(700, 0, t.Easings.tweenEasing, 2), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    label = 2;
                    if (logo.animateTo(1.0F, t.AnimationFactory.tween(600, 0, t.Easings.tweenEasing, 2), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    label = 3;
                    if (tagline.animateTo(1.0F, t.AnimationFactory.tween(500, 0, t.Easings.tweenEasing, 2), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 3:
                    label = 4;
                    if (kotlinx.coroutines.DelayKt.delay(SPLASH_HOLD_MS, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 4:
                    label = 5;
                    onDone.a();
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
