// Stand-in: Compose's ModifierNodeElement under its minified name: e() creates the node, h() updates
// one. The stand-in never attaches nodes, so as a modifier it adds nothing to the chain.
package r2;

import java.util.Collections;

public abstract class w0 extends androidx.compose.ui.CombinedModifier {
    protected w0() {
        super(Collections.emptyList());
    }

    public abstract r1.r_2 e();

    public abstract void h(r1.r_2 node);
}
