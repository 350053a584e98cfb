// Stand-in: Compose foundation's LocalTextClassifier-style composition local under its minified
// name; its default is null.
package v0;

public final class q_2 {
    public static final d1.z2_2 a = new d1.z2_2(() -> null);

    private q_2() {
    }
}
