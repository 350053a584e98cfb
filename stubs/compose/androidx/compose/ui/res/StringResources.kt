// Stand-in: Compose's string resources for the Kotlin code: the Android resources of the
// composition's LocalContext (the body is t1.b_2).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = t1.b_2.x(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = t1.b_2.y(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    t1.b_2.w(id, count, arrayOf(*formatArgs), currentComposer)
