// Stand-in: Compose's ColumnScope under its minified name; a is ColumnScopeInstance. The instance
// method a(modifier, alignment) is align(), which changes nothing here.
package b0;

import androidx.compose.ui.CombinedModifier;

public interface y_2 extends app.layout.CardBoxScope {
    y_2 a = new ColumnScopeInstance();

    default CombinedModifier a(Object modifier, Object alignment) {
        return CombinedModifier.of(modifier);
    }
}
