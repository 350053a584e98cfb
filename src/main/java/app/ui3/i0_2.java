package app.ui3;

/** What a text selection is being dragged by: nothing, the cursor handle, or one of the two selection handles. */
public enum i0_2 {
    None,
    Cursor,
    SelectionStart,
    SelectionEnd
}
