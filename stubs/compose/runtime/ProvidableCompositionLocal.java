// Stand-in: another name the app code uses for Compose's ProvidableCompositionLocal (d1.z2_2).
package runtime;

public interface ProvidableCompositionLocal {
}
