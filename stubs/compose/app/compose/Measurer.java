// Stand-in: another name the app code uses for Compose's SaveableStateRegistry (o1.b_2 extends it).
package app.compose;

public interface Measurer {
}
