// Stand-in: a DisposableEffect result whose disposal does nothing.
package app.navhost

import androidx.compose.runtime.DisposableEffectResult

class EmptyDisposal : DisposableEffectResult {
    override fun dispose() {
    }
}
