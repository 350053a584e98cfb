// Stand-in: a foundation pointer-input state under the name the app code uses: a() resets it when a
// pointer event asks for it. The stand-in keeps no pointer state.
package app.ui3;

public class v0_2 {
    public void a() {
    }
}
