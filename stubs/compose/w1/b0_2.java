// Stand-in: Compose's focus target node under its minified name; R0() invalidates its focus state
// (there is no focus system here).
package w1;

public class b0_2 {
    public void R0() {
    }
}
