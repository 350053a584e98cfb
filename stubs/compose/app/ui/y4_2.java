// Stand-in: a small library value class (an int) under the name the app code uses.
package app.ui;

public final class y4_2 {
    public final int a;

    public y4_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y4_2 && ((y4_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
