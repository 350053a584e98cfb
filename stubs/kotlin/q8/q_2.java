// Stand-in: kotlinx.serialization.json's JsonLiteral (a string or number primitive) under its minified name.
package q8;

public final class q_2 extends a0_2 {
    public final String content;
    public final boolean isString;

    /**
     * A null body becomes the text "null"; the library requires non-null.
     */
    public q_2(Object body, boolean isString) {
        this.content = String.valueOf(body);
        this.isString = isString;
    }

    @Override
    public String a() {
        return content;
    }

    @Override
    public kotlinx.serialization.json.JsonPrimitive toJson() {
        return isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content)
                : kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(content);
    }
}
