package k0;

/**
 * The app's initial values (Function0) for remembered and saved states, chosen by kind: empty text
 * for the saved-items filter (14, "" = all), the sign-in fields (21, 22), the sign-up fields (23 to 26)
 * and the reset e-mail (29); false for the sign-up check boxes (27, 28) and for the root's overlay and
 * splash flags (7, 8). Kinds 15 to 19 are the element descriptors of kotlinx.serialization's JSON
 * element serializer (primitive, null, literal, object, array).
 */
public final class q1_2 implements r7.a_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 8:
            case 27:
            case 28:
                return d1.u_2.x(Boolean.FALSE);
            case 15:
            case 17:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 16:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 18:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 19:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                return d1.u_2.x("");
        }
    }
}
