// Stand-in: small library function objects R8 merged under one name, told apart by kind (the same
// kinds as app.ui.callbacks.SwitchingAction). Kind 9 is PreferenceDataStoreFactory's produceFile
// check: the file from the inner function, which must end in .preferences_pb, made absolute.
package a3;

import java.io.File;

public final class c_2 implements r7.a_2 {
    public final int kind;
    public final Object inner;

    public c_2(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object a() {
        Object produced = ((kotlin.jvm.functions.Function0<?>) inner).invoke();
        if (kind == 9) {
            File file = (File) produced;
            String name = file.getName();
            String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
            if (!extension.equals("preferences_pb")) {
                throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
            }
            return file.getAbsoluteFile();
        }
        return produced;
    }
}
