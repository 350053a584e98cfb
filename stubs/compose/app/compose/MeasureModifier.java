// Stand-in: another name the app code uses for Compose's CompositionContext (runtime.CompositionContext
// implements it).
package app.compose;

public interface MeasureModifier {
}
