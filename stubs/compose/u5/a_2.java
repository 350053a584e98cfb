// Stand-in: the image loader's AsyncImageModelEqualityDelegate.Default under its minified name:
// two models are the same image when they are equal.
package u5;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
