/*
 * Starts an animation on the animator's dispatcher, passing the duration and zero in an order set
 * by the immediate flag.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

class TimedToggle(
    private val immediate: Boolean,
    private val animator: ToggleAnimator,
    private val duration: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!immediate) {
            animator.dispatcher.animate(0L, duration)
        } else {
            animator.dispatcher.animate(duration, 0L)
        }
    }
}
