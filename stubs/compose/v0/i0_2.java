// Stand-in: Compose foundation's TextPreparedSelection under its minified name: g the text, f the
// selection (a packed TextRange); b()..e() are offsets from the text layout (next/previous word and
// line ends), which the stand-in has none of, so they are null.
package v0;

public class i0_2 {
    public final c3.g_2 g;
    public final long f;

    public i0_2(c3.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
