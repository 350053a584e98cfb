// Stand-in: Compose's Owner (the view that hosts a composition's node tree); a type only.
package androidx.compose.ui.node;

public interface Owner {
}
