// Stand-in: another name the app code uses for Compose's Dp (o3.f_2); value is the dp value.
package o3;

public class OffsetHolder extends f_2 {
    public final float value;

    public OffsetHolder(float value) {
        super(value);
        this.value = value;
    }
}
