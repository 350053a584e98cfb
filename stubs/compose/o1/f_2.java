// Stand-in: Compose's SaveableStateRegistry provider under its minified name (a type the app's
// lambdas name).
package o1;

public interface f_2 {
}
