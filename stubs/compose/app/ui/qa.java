// Stand-in: material3's TextFieldColors under the name the app code uses; i the cursor color, j_2
// the error cursor color. Colors change nothing here.
package app.ui;

public class qa {
    public final long i;
    public final long j_2;

    public qa(long cursorColor, long errorCursorColor) {
        this.i = cursorColor;
        this.j_2 = errorCursorColor;
    }
}
