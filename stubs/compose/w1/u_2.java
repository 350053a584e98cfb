// Stand-in: Compose's FocusRequester under its minified name; a() is requestFocus(). There is no
// focus system here, so a request is only counted.
package w1;

public class u_2 {
    public int requests;

    public static void a(u_2 requester) {
        if (requester != null) {
            requester.requests++;
        }
    }
}
