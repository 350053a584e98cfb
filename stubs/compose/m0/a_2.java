// Stand-in: the text context menu builder under its minified name; a holds the items added.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
