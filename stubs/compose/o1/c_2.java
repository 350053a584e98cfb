// Stand-in: Compose's SaveableStateHolder under its minified name (a type the app's lambdas name).
package o1;

public interface c_2 {
}
