// Stand-in: material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under the name the
// app code uses; the body is material.Sheets.
package app.ui;

public final class b7_2 {
    private b7_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        material.Sheets.ModalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
                composer, changed, mask);
    }

    /**
     * Unlike material3's rememberModalBottomSheetState, takes no skipPartiallyExpanded or
     * confirmValueChange argument, so callers cannot set them.
     */
    public static material.SheetState f(int changed, int mask, runtime.ComposeSession composer) {
        return material.Sheets.rememberSheetState(changed, mask, composer);
    }
}
