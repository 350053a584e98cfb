// Stand-in: Compose's DisposableEffectScope under the name the app code uses (the body is d1.k0_2).
package app.session;

public interface k0_2 {
}
