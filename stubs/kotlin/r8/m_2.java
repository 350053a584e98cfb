// Stand-in: kotlinx.serialization.json's StringOps printQuoted under its minified name: appends value as a JSON
// string literal.
package r8;

public final class m_2 {
    private m_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
