// Stand-in: a material3 colors holder (IconButtonColors, chip colors) under the name the app code
// uses: a container and a content color that change nothing here.
package app.ui;

public class e5_2 {
    public final long containerColor;
    public final long contentColor;

    public e5_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
