// Stand-in: Compose's DisposableEffectScope under its minified name: the receiver of a
// DisposableEffect's effect; onDispose(block) makes the result that runs block when the effect leaves.
package d1;

public final class k0_2 implements app.session.EffectScope, app.session.k0_2 {
    public static final k0_2 INSTANCE = new k0_2();

    public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                block.invoke();
            }
        };
    }

    /** DisposableEffect's effect held while it is in the composition. */
    public static final class Effect implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, ?> effect;
        private Object result;

        public Effect(kotlin.jvm.functions.Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }
}
