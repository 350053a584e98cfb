// Stand-in: kotlinx.serialization.json.JsonPrimitive under its minified name; a() is its content (null for JSON
// null). The real JsonPrimitive cannot be subclassed from Java, so toJson() gives the real value.
package q8;

public abstract class a0_2 {
    public abstract String a();

    public abstract kotlinx.serialization.json.JsonPrimitive toJson();

    @Override
    public String toString() {
        return toJson().toString();
    }
}
