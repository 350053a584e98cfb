// Stand-in: Compose's ToggleableState under its minified name.
package b3;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
