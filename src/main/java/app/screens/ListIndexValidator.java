/*
 * Callback that, for any kind, reads the list element at the given index and returns null. Reading
 * the element means that an index outside 0 to size minus 1 throws IndexOutOfBoundsException. An
 * argument that is not a Number throws ClassCastException.
 */
package app.screens;

import java.util.List;

public final class ListIndexValidator implements r7.c_2 {

    public final int kind;
    /**
     * Held as Object and cast to List on every call.
     */
    public final Object list;

    public ListIndexValidator(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object obj) {
        // Every variant only reads the element at the given index
        switch (this.kind) {
            case 0:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
            case 1:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
            case 2:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
            case 3:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
            case 4:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
            case 5:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
            case 6:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
            case 7:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
            case 8:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
            default:
                ((List) this.list).get(((Number) obj).intValue());
                return null;
        }
    }
}
