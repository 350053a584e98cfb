// Stand-in: Compose's CompositionContext; the stand-in has one per composition and nothing reads it.
package runtime;

public final class CompositionContext implements app.compose.MeasureModifier {
    public static final CompositionContext INSTANCE = new CompositionContext();
}
