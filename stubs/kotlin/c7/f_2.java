// Stand-in: kotlin.NotImplementedError under its minified name.
package c7;

public class f_2 extends Error {
    public f_2() {
        super("An operation is not implemented.");
    }

    public f_2(String message) {
        super(message);
    }
}
