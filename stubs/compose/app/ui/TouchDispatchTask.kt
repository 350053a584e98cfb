// Stand-in: the suspend block launched to hand a touch event to its handler; gestures are not
// simulated here, so it ends at once.
package app.ui

import app.touch.TouchEvent
import kotlinx.coroutines.CoroutineScope

class TouchDispatchTask(
    val event: TouchEvent,
    val handler: TouchHandler,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
