// Stand-in: a material3 sheet coroutine (expand or hide the sheet, by kind) under the name the app
// code uses; the stand-in's sheets show fully while composed, so it finishes at once.
package app.ui;

public final class r6_2 implements r7.e_2 {
    public final Object sheetState;
    public final int kind;

    public r6_2(Object sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
