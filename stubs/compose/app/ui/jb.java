// Stand-in: material3's TooltipState under the name the app code uses; no tooltip shows here.
package app.ui;

public class jb {
    public boolean isVisible;
}
