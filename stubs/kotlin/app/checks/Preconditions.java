// Stand-in: another name the app code uses for kotlin.jvm.internal.Intrinsics; every member is s7.j's.
package app.checks;

public final class Preconditions extends s7.j {
    private Preconditions() {
    }
}
