// Stand-in: Compose's MeasureScope under its minified name; w() is layout(width, height,
// alignmentLines, placementBlock). The stand-in's result is just the size.
package p2;

import java.util.Map;

public interface t0_2 extends o3.c_2 {
    default o3.m_2 getLayoutDirection() {
        return o3.m_2.Ltr;
    }

    default Object w(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new o3.l_2((long) width << 32 | height & 0xFFFFFFFFL);
    }
}
