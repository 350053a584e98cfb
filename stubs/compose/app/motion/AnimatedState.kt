// Stand-in: an animation's state holder (a library-only type here).
package app.motion

open class AnimatedState
