// Stand-in: Compose's composition (CompositionImpl) under the name the snapshot-observer code uses
// (the body is androidx.compose.runtime.Composition): recordRead notes a state read during composition.
package app.session;

public interface CompositionHost {
    void recordRead(Object value);
}
