package b1;

import java.util.List;

/**
 * The per-index lambdas that items(list, key = ...) expands to (Function1 over the index), chosen by
 * kind. 6: the key of the item at the index, which the captured key function gives for that item.
 */
public final class e0_2 implements r7.c_2 {
    public final int kind;
    public final Object keyFunction;
    public final List<?> items;

    public e0_2(int kind, Object keyFunction, List<?> items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object index) {
        Object item = items.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1) keyFunction).invoke(item);
    }
}
