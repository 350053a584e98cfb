// Stand-in: Compose foundation's legacy adapter holder under its minified name: a is the text-input
// node it is attached to (null while detached).
package t0;

public class b_2 {
    public o_2 a;
}
