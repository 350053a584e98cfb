// Stand-in: foundation-layout's Kotlin names: PaddingValues is b0.a1_2; size() changes nothing here
// (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = b0.a1_2

fun Modifier.size(size: Dp): Modifier = this
