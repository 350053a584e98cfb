// Stand-in: small library function objects R8 merged under one name, told apart by kind. Kind 1
// is preferencesDataStore's file: files/datastore/<name>.preferences_pb of the application context
// (first: the context, second: the p4.b_2 delegate). Kind 4 reads the focused node's pinnable
// container into the ref (first: the s7.u_2 ref, second: the node); the stand-in has none to pin.
package l2;

import android.content.Context;
import java.io.File;

public final class d_2 implements r7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                Context context = ((Context) first).getApplicationContext();
                String name = second instanceof p4.b_2 ? ((p4.b_2) second).name : "settings";
                return new File(new File(context.getFilesDir(), "datastore"), name + ".preferences_pb");
            }
            case 4:
                ((s7.u_2) first).d = null;
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
