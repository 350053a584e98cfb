/*
 * Groups eight shape values, each taken from a ShapeDefaults constant, into a value class whose
 * equals, hashCode and toString cover every field.
 */
package app.ui;

public final class Shapes {
    public final j0.d_2 extraSmall;
    public final j0.d_2 small;
    public final j0.d_2 medium;
    public final j0.d_2 large;
    public final j0.d_2 largeIncreased;
    public final j0.d_2 extraLarge;
    public final j0.d_2 extraLargeIncreased;
    public final j0.d_2 extraExtraLarge;

    /**
     * The assignments do not follow declaration order: extraLarge takes ShapeDefaults.f and
     * largeIncreased takes ShapeDefaults.e.
     */
    public Shapes() {
        this.extraSmall = ShapeDefaults.a;
        this.small = ShapeDefaults.b;
        this.medium = ShapeDefaults.c;
        this.large = ShapeDefaults.d;
        this.extraLarge = ShapeDefaults.f;
        this.largeIncreased = ShapeDefaults.e;
        this.extraLargeIncreased = ShapeDefaults.g;
        this.extraExtraLarge = ShapeDefaults.h;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one at a time, and the first mismatch returns false; areEqual counts
        // two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof Shapes)) {
            return false;
        } else {
            Shapes shapes = (Shapes) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extraSmall, shapes.extraSmall)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.small, shapes.small)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.medium, shapes.medium)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.large, shapes.large)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same eight fields as equals, so equal instances hash equally. The result is h1
        // times 31 to the 7th, plus h2 times 31 to the 6th, and so on down to h8, with int
        // overflow wrapping. The field order is extraSmall, small, medium, large, extraLarge,
        // largeIncreased, extraLargeIncreased, extraExtraLarge.
        int result = this.extraSmall.hashCode();
        result = (result * 31 + this.small.hashCode()) * 31;
        result = (result + this.medium.hashCode()) * 31;
        result = (result + this.large.hashCode()) * 31;
        result = (result + this.extraLarge.hashCode()) * 31;
        result = (result + this.largeIncreased.hashCode()) * 31;
        result = (result + this.extraLargeIncreased.hashCode()) * 31;
        return result + this.extraExtraLarge.hashCode();
    }

    @Override
    public final String toString() {
        // Lists largeIncreased before extraLarge, unlike equals and hashCode, and labels the
        // seventh field extralargeIncreased. The order here has no effect on equality or hashing.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
