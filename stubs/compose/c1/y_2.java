// Stand-in: material3's MotionSchemeKeyTokens under their minified name.
package c1;

public enum y_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
