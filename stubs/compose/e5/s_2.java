// Stand-in: a small Navigation state holder under its minified name that keeps one String; the app
// makes one only in a ValueFactory kind no caller asks for. It is a MutableState of that String.
package e5;

public class s_2 extends d1.k1_2<Object> {
    public s_2(String value) {
        super(value);
    }
}
