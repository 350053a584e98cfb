// Stand-in: Compose's DisposableEffectScope under the name the effect code uses (the body is
// d1.k0_2).
package app.session;

public interface EffectScope {
}
