// Stand-in: kotlinx.serialization.json.JsonNull under its minified name.
package q8;

public final class t_2 extends a0_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    /**
     * The library's JsonNull content is the text "null".
     */
    @Override
    public String a() {
        return null;
    }

    @Override
    public kotlinx.serialization.json.JsonPrimitive toJson() {
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }
}
