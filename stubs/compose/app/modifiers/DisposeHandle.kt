// Stand-in: the DisposableEffect results of the insets, saveable-state, navigation-entry and
// interaction effects, told apart by kind, with what they captured. Their disposal undoes nothing
// here.
package app.modifiers

import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(val kind: Int, val first: Any?, val second: Any?) : DisposableEffectResult {
    override fun dispose() {
    }
}
