// Stand-in: another name the app code uses for a recompose scope (d1.v1_2).
package app.session;

public class ScopeUpdateRecord extends runtime.ScopeUpdate {
}
