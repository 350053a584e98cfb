// Stand-in: another name the app code uses for Compose's LinearGradient brush (y1.b0_2).
package y1;

import java.util.List;

public class PositionProvider extends b0_2 {
    public PositionProvider(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
