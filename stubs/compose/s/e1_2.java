// Stand-in: Compose's SizeTransform under its minified name.
package s;

public class e1_2 {
    public final boolean clip;

    public e1_2(boolean clip) {
        this.clip = clip;
    }
}
