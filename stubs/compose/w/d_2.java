// Stand-in: a composable content holder under its minified name: a(scope, composer, changed).
package w;

public interface d_2 {
    Object a(Object scope, Object composer, int changed);
}
