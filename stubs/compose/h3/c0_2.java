// Stand-in: the measure result a text field keeps under a minified name; nothing measures here.
package h3;

public class c0_2 {
}
