// Stand-in: Compose's MutableVector under its minified name; f its size.
package f1;

public class e_2 {
    public int f;
}
