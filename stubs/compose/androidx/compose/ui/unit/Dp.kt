// Stand-in: Compose's Dp for the Kotlin code: a plain Float, as the Java code passes dp values.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
