package a9;

import android.net.Uri;

/**
 * Click actions of list rows, told apart by kind. Kind 2 picks a filter option: it hands the
 * option's key to the select callback. Kind 3 opens a request's conversation thread ("req/{id}").
 * Other kinds do nothing.
 */
public final class IndexedLambda implements r7.Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public IndexedLambda(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((r7.c_2) target).i(value);
                break;
            case 3:
                ((app.navigation.AppRouter) target).navigateTo("req/" + Uri.encode(value == null ? "" : value.toString()));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
