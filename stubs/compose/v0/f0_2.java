// Stand-in: a Compose foundation composition local under its minified name (its default is null).
package v0;

public final class f0_2 {
    public static final app.session.e0_2 a = new app.session.e0_2(() -> null);

    private f0_2() {
    }
}
