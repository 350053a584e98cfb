// Stand-in: NavGraph's companion marker under its minified name, read before findStartDestination.
package e5;

public final class w_2 {
    public static int j_2 = 0;

    private w_2() {
    }
}
