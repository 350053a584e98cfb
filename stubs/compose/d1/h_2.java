// Stand-in: the Compose runtime's Composer.Empty marker, the value rememberedValue() gives for an
// empty slot. One instance; the other names the app code uses for it are interfaces it implements.
package d1;

public final class h_2 implements app.session.Marker, runtime.EmptyMarker {
    public static final h_2 EMPTY = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
