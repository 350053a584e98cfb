// Stand-in: Compose's RoundedCornerShape factories under their minified name: a CircleShape (the
// field and a()), b RoundedCornerShape(dp), c RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart) with a default mask.
package j0;

public final class e_2 {
    /** CircleShape: fifty percent corners. */
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        b_2 corner = new b_2(radius);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(new b_2((defaults & 1) != 0 ? 0.0F : topStart), new b_2((defaults & 2) != 0 ? 0.0F : topEnd),
                new b_2((defaults & 4) != 0 ? 0.0F : bottomEnd), new b_2((defaults & 8) != 0 ? 0.0F : bottomStart));
    }
}
