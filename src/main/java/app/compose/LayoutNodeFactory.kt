/*
 * Builds a LayoutNode by treating the held view as the Compose Owner and passing it, with the
 * other stored values, to LayoutNodeBuilder.
 */
package app.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.LayoutNode

class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val modifier: MeasureModifier,
    private val measurer: Measurer,
    private val depth: Int,
    private val view: View
) {
    fun invoke(): LayoutNode {
        // Throws ClassCastException when the view does not implement Owner.
        val owner = view as Owner
        return LayoutNodeBuilder(context, factory, modifier, measurer, depth, owner).getLayoutNode()
    }
}
