// Stand-in: a Compose UI object under its minified name; d the value it holds (none here).
package k2;

public class d_2 {
    public Object d;
}
