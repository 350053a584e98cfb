// Stand-in: Compose's MutableInteractionSource under its minified name: b(interaction) emits
// (tryEmit). The stand-in keeps the interactions still open (pressed, focused ...) and nothing else.
package z;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<j> open = new ArrayList<>();

    public k_2() {
    }

    public boolean b(Object interaction) {
        if (interaction instanceof e_2) {
            open.remove(((e_2) interaction).a);
        } else if (interaction instanceof j) {
            open.add((j) interaction);
        }
        return true;
    }
}
