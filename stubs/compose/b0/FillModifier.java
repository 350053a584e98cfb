// Stand-in: another name the app code uses for FillElement (b0.e0_2).
package b0;

public final class FillModifier extends e0_2 {
    public FillModifier(String name) {
        super(name);
    }
}
