package app.travel;

import java.util.List;

/**
 * The content type of a row of a place's detail list, so rows of one kind share their layout:
 * kind 7 the place's tours, kind 8 its stays, places, activities and guides.
 */
public final class ItemTypeLambda implements r7.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return kind == 7 ? "tour" : "item";
    }
}
