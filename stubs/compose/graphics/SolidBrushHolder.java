// Stand-in: another name the app code uses for Compose's SolidColor brush (y1.p0_2).
package graphics;

public class SolidBrushHolder extends y1.p0_2 {
    public SolidBrushHolder(long color) {
        super(color);
    }
}
