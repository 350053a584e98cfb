// Stand-in: the suspend block launched to load the pending fonts of an async font request; no
// font is fetched here, so it ends at once.
package app.ui

import app.fonts.AsyncFontLoad
import kotlinx.coroutines.CoroutineScope

class AsyncLoadTask(
    val load: AsyncFontLoad,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
