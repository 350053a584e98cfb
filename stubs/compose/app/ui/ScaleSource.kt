// Stand-in: the holder of a pull/drag indicator's state whose offset the layer code scales with;
// the stand-in's offset is 0 (nothing is dragged here).
package app.ui

class ScaleSource(val state: State = State()) {
    class State(val offset: Offset = Offset())

    class Offset {
        fun currentValue(): Float = 0.0f
    }
}
