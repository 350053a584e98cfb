// Stand-in: Compose's FontWeight under its minified name; k and l are the two companion weights the
// app uses (SemiBold and Bold).
package g3;

public final class t_2 extends app.fonts.FontFamilies implements app.fonts.FontWeightValue {
    public static final t_2 NORMAL = new t_2(400);
    public static final t_2 MEDIUM = new t_2(500);
    public static final t_2 k = new t_2(600);
    public static final t_2 l = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }

    /** FontWeight.weight under the name the font-matching code reads. */
    @Override
    public int getValue() {
        return weight;
    }

    @Override
    public int compareTo(app.fonts.FontWeightValue other) {
        return Integer.compare(weight, other.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
