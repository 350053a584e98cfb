// Stand-in: Compose's ImeAction/EditCommand type a text field callback receives, under a minified
// name; passed along only.
package h3;

public class g_2 {
}
