// Stand-in: a text field's text style holder under a minified name; kept, not used.
package k0;

public class r0_2 {
}
