// Stand-in: the scale curves the indicator layer uses for a progress value; the stand-in draws
// nothing, so the scale is 1.
package app.ui

import app.graphics.LayerScope

object ScaleMath {
    fun horizontalScale(layer: LayerScope, progress: Float): Float = 1.0f

    fun verticalScale(layer: LayerScope, progress: Float): Float = 1.0f
}
