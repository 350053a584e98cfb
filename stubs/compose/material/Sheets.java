// Stand-in: material3's ModalBottomSheet and rememberModalBottomSheetState under the names the app
// code uses. The sheet is shown while the caller composes it: a "Sheet" node with a Dismiss node (its
// onDismissRequest) and the content, which gets a ColumnScope.
package material;

public final class Sheets {
    private Sheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) with changed flags and default mask. */
    public static SheetState rememberSheetState(int changed, int mask, runtime.ComposeSession composer) {
        Object held = composer.L();
        if (!(held instanceof SheetState)) {
            held = new SheetState();
            composer.g0(held);
        }
        return (SheetState) held;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     *  containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     *  properties, content, composer, changed, default mask). */
    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        Nodes.open(composer, "Sheet", modifier);
        Nodes.dismiss(composer, onDismissRequest);
        Nodes.content(content, new b0.ColumnScopeInstance(), composer);
        Nodes.close(composer);
    }
}
