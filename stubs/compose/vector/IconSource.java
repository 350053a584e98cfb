// Stand-in: the type the app code gives an icon it shows; every ImageVector (e2.f_2) is one.
package vector;

public interface IconSource {
}
