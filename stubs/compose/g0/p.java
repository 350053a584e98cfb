// Stand-in: Compose's PagerLayoutIntervalContent under its minified name; k() is its interval list.
package g0;

public class p {
    public a3.a_2 intervals;

    public a3.a_2 k() {
        return intervals;
    }
}
