// Stand-in: AppCompat's AppCompatTextView under its minified name; getTextMetricsParams() is
// TextView's own.
package m;

import android.content.Context;
import android.widget.TextView;

public class a1_2 extends TextView {
    public a1_2(Context context) {
        super(context);
    }
}
