// Stand-in: Compose's CacheDrawScope: the draw cache's size and layout direction (target, the
// BuildDrawCacheParams) and onDraw, which keeps the draw block. Nothing draws here.
package app.drawcache

class DrawCacheScope : o3.c_2 {
    val target: Params = Params()
    var drawBlock: Any? = null

    fun onDraw(block: (Any?) -> Any?): Any? {
        drawBlock = block
        return null
    }

    class Params {
        fun size(): Long = 0L

        fun getLayoutDirection(): o3.m_2 = o3.m_2.Ltr
    }
}
