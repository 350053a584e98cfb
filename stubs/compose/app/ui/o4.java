// Stand-in: a material3 slot content type (a composable taking its scope) under the name the app
// code uses.
package app.ui;

public interface o4 {
    void a(Object scope, d1.t_2 composer, int changed);
}
