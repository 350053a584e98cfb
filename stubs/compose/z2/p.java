// Stand-in: Modifier.semantics(mergeDescendants, properties) under its minified name. The properties
// block runs once against a receiver; what it sets (description, role, click, toggle state) goes on
// the chain as a SemanticElement.
package z2;

import androidx.compose.ui.CombinedModifier;

public final class p {
    private p() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof kotlin.jvm.functions.Function1) {
            z_2 receiver = new z_2();
            ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
            if (receiver.used) {
                return CombinedModifier.with(modifier, receiver.element);
            }
        }
        return CombinedModifier.of(modifier);
    }
}
