// Stand-in: Compose's FontWeight under the name the font-matching code uses (the body is g3.t_2):
// value is the weight, and the bounds are the two weights font matching splits requests at
// (W400 and W500).
package app.fonts;

public interface FontWeightValue extends Comparable<FontWeightValue> {
    FontWeightValue lowerBound = new g3.t_2(400);
    FontWeightValue upperBound = new g3.t_2(500);

    int getValue();
}
