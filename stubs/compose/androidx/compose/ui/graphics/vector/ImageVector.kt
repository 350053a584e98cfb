// Stand-in: Compose's ImageVector under its real name, for the Kotlin code: the same class as the
// minified e2.f_2 the Java code uses.
package androidx.compose.ui.graphics.vector

typealias ImageVector = e2.f_2
