// Stand-in: kotlinx.serialization.json's defer(deferred) descriptor under its minified name: a descriptor made
// on first use by the given function.
package q8;

import java.util.List;

public final class n_2 implements n8.e_2 {
    private final c7.o_2 original;

    public n_2(kotlin.jvm.functions.Function0<?> deferred) {
        this.original = new c7.o_2(deferred);
    }

    private n8.e_2 original() {
        return (n8.e_2) original.getValue();
    }

    @Override
    public Object c() {
        return original().c();
    }

    @Override
    public int d() {
        return original().d();
    }

    @Override
    public String e(int index) {
        return original().e(index);
    }

    @Override
    public List<Object> g(int index) {
        return original().g(index);
    }
}
