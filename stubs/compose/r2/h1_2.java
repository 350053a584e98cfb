// Stand-in: Compose's ObserverModifierNode under its minified name: N is onObservedReadsChanged.
package r2;

public interface h1_2 {
    default void N() {
    }
}
