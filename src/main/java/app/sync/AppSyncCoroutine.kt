/*
 * Handles pointer input in one of two modes chosen by kind. Mode 0 reports the first press
 * position, consuming the press and its release. Any other kind loops forever, reporting a Boolean
 * per event.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.popup.PointerEventUtils

class AppSyncCoroutine(
    private val collector: (Any) -> Unit,
    private val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            0 -> {
                val down = scope.awaitFirstDown()
                down.consume()
                collector(down.position)
                scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }
            else -> {
                while (true) {
                    // Each event is read in the Initial pass, before children, and the negated
                    // test result is reported.
                    collector(!PointerEventUtils.test(scope.awaitPointerEvent(PointerEventPass.Initial)))
                }
            }
        }
    }
}
