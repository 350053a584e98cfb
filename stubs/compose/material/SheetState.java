// Stand-in: material3's SheetState (the state of a modal bottom sheet); the stand-in's sheets show
// fully while composed, so it only records that.
package material;

public class SheetState {
    public boolean isVisible = true;
}
