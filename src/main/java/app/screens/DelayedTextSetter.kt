package app.screens

import d1.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** After a short delay, copies the trimmed text of [value] into [ready]; [kind] selects the delay. */
class DelayedTextSetter(
    val value: b1_2<String>,
    val ready: b1_2<String>,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(value: b1_2<String>, ready: b1_2<String>, continuation: Any?, kind: Int) : this(value, ready, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // If the coroutine is cancelled during the delay, ready is not updated.
                delay(400L)
                // ready gets a trimmed copy, so "  ab " becomes "ab".
                ready.value = value.value.trim()
            }
            1 -> {
                delay(350L)
                ready.value = value.value.trim()
            }
            else -> {
                delay(350L)
                ready.value = value.value.trim()
            }
        }
    }
}
