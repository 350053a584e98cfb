// Stand-in: another name the app code uses for kotlin.jvm.internal.Intrinsics; every member is s7.j's.
package s7;

public final class Checks extends j {
    private Checks() {
    }
}
