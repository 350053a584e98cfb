package canvas;

/**
 * The budget planner's route map: a canvas of the given size whose drawing is onDraw (the
 * RouteChart).
 */
public final class ChartKt {
    private ChartKt() {
    }

    public static void drawChart(Object modifier, Object onDraw, runtime.ComposeSession composer, int changed) {
        v.ColumnLayout.canvas(modifier, onDraw, composer, changed);
    }
}
