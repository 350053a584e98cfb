/*
 * Checked exception carrying a string code and a message, both required to be non-null, plus an
 * extras map that may be null.
 */
package app.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AppException extends Exception {
    public final String code;
    public final Map extras;

    public AppException(String code, String message, Map map) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.extras = map;
    }
}
