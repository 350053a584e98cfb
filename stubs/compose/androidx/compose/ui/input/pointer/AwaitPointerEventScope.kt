// Stand-in: Compose's AwaitPointerEventScope (the receiver of awaitPointerEventScope blocks), with
// PointerEventPass, PointerEvent and PointerInputChange. The stand-in delivers no pointer events.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange> = emptyList())

/** One pointer's change; position is a packed Offset (x high 32 bits, y low, as float bits). */
class PointerInputChange(
    val id: Long = 0L,
    val position: Long = 0L,
    val pressed: Boolean = false,
    val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
