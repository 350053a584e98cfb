// Stand-in: kotlinx.serialization.json.Json under its minified name; a is its configuration.
package q8;

public class c_2 {
    public final i_2 a;

    public c_2(i_2 configuration) {
        this.a = configuration;
    }
}
