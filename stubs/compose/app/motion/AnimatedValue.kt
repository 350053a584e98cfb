// Stand-in: Compose's Animatable/animated State as a layer reads it: current() is the value,
// which the stand-in holds at its target (animations jump there).
package app.motion

open class AnimatedValue(private val value: Any? = 0.0f) {
    fun current(): Any? = value
}
