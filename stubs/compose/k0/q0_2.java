// Stand-in: Compose's KeyboardOptions under its minified name (which keyboard a field asks for); kept,
// not used.
package k0;

public class q0_2 {
    public static final q0_2 DEFAULT = new q0_2();
}
