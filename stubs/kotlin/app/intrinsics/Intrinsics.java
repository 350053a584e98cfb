// Stand-in: another name the app code uses for kotlin.jvm.internal.Intrinsics; every member is s7.j's.
package app.intrinsics;

public final class Intrinsics extends s7.j {
    private Intrinsics() {
    }
}
