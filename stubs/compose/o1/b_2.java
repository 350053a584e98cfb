// Stand-in: Compose's SaveableStateRegistry under its minified name (a type the app's lambdas name).
package o1;

public interface b_2 extends app.compose.Measurer {
}
