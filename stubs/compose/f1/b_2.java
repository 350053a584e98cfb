// Stand-in: Compose's mutation-tracking vector wrapper under its minified name; e the vector it wraps.
package f1;

public class b_2 {
    public final e_2 e = new e_2();
}
