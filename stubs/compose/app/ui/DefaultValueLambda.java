// Stand-in: a library default-value function (of a lazy value or a composition local) under the name
// the app code uses: no value.
package app.ui;

public final class DefaultValueLambda implements r7.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
