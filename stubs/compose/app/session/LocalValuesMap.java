// Stand-in: another name the app code uses for Compose's CompositionLocalMap (d1.p1_2).
package app.session;

public interface LocalValuesMap {
}
