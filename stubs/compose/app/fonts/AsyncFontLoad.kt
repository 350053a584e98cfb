// Stand-in: Compose's AsyncFontListLoader: the fonts still to load for a request, the typeface used
// meanwhile, and where the result goes. Nothing is loaded here.
package app.fonts

class AsyncFontLoad(
    val pendingFonts: List<*>,
    val initial: Any?,
    val request: FontRequest,
    val cache: FontResolver.Cache,
    val onAsyncCompletion: (Any?) -> Any?,
    val loader: FontResolver.Loader,
)
