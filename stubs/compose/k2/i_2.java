// Stand-in: a Compose UI node under its minified name; P0() answers a value it holds (none here).
package k2;

public class i_2 {
    public Object P0() {
        return null;
    }
}
