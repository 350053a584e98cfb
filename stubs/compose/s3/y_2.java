// Stand-in: Compose's PopupLayout under its minified name: j(popup) its parent layout coordinates
// (none: nothing is laid out), popupContentSize the measured content size (none yet).
package s3;

public class y_2 {
    public Object popupContentSize;

    public static p2.w_2 j(y_2 popup) {
        return null;
    }
}
