// Stand-in: material3's SheetState under the name the app code uses: d its draggable state, whose d
// tells whether the sheet has an anchor for a value. The stand-in's sheets show fully, so only
// Expanded has one.
package app.ui;

public class g9_2 {
    public final Draggable d = new Draggable();

    public static final class Draggable {
        public final r7.c_2 d = value -> value == h9_2.Expanded;
    }
}
