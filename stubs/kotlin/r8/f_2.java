// Stand-in: kotlinx.serialization.json's JsonException under its minified name.
package r8;

public class f_2 extends IllegalArgumentException {
    public f_2(String message) {
        super(message);
    }
}
