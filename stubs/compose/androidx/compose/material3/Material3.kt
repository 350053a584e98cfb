// Stand-in: the material3 components the app's Kotlin code calls (MaterialTheme, Text, Icon, Scaffold,
// NavigationBar, NavigationBarItem), as plain Kotlin functions on the running composer. They build the
// same nodes as the minified Java stand-ins (a1.*): Text a leaf with its text, Icon a leaf with its
// image and description, NavigationBarItem a selectable "Tab" whose click calls onClick. Colors are
// packed color longs, as the app passes them.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object MaterialTheme {
    /** The ColorScheme the theme provides (a1.i1_2, also readable by the library's names). */
    val colorScheme: a1.i1_2
        @Composable get() = currentComposer.j(a1.j1_2.a) as a1.i1_2

    /** The Typography the theme provides (a1.ob), read by the library's style names. */
    val typography: Typography
        @Composable get() = Typography(currentComposer.j(a1.pb.a) as a1.ob)
}

/** material3's Typography under its library names, over the minified a1.ob the Java code reads. */
class Typography(val styles: a1.ob) {
    val displayLarge: c3.q0_2 get() = styles.a
    val displayMedium: c3.q0_2 get() = styles.b
    val displaySmall: c3.q0_2 get() = styles.c
    val headlineLarge: c3.q0_2 get() = styles.d
    val headlineMedium: c3.q0_2 get() = styles.e
    val headlineSmall: c3.q0_2 get() = styles.f
    val titleLarge: c3.q0_2 get() = styles.g
    val titleMedium: c3.q0_2 get() = styles.h
    val titleSmall: c3.q0_2 get() = styles.i
    val bodyLarge: c3.q0_2 get() = styles.j_2
    val bodyMedium: c3.q0_2 get() = styles.k
    val bodySmall: c3.q0_2 get() = styles.l
    val labelLarge: c3.q0_2 get() = styles.m
    val labelMedium: c3.q0_2 get() = styles.n
    val labelSmall: c3.q0_2 get() = styles.o
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    maxLines: Int = Int.MAX_VALUE,
    style: c3.q0_2? = null,
) {
    a1.va.b(text, modifier, color, 0L, null, 0L, null, 0L, 1, true, maxLines, 1, style, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = 0L,
) {
    material.Nodes.icon(currentComposer, imageVector, contentDescription, modifier)
}

/** Composes one slot inside its own group, so what it composes conditionally stays in place. */
@Composable
private inline fun slot(key: Int, content: () -> Unit) {
    val composer = currentComposer
    composer.W(key)
    content()
    composer.p(false)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    content: @Composable (b0.a1_2) -> Unit,
) {
    val composer = currentComposer
    material.Nodes.open(composer, null, modifier)
    slot(-1285356214) { topBar() }
    slot(-1285356215) { content(b0.c1_2(0f, 0f, 0f, 0f)) }
    slot(-1285356216) { bottomBar() }
    slot(-1285356217) { floatingActionButton() }
    slot(-1285356218) { snackbarHost() }
    material.Nodes.close(composer)
}

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Any? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    material.Nodes.open(composer, "NavigationBar", modifier)
    content()
    material.Nodes.close(composer)
}

@Composable
fun NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors? = null,
) {
    val composer = currentComposer
    val item = material.Nodes.button(composer, "Tab", modifier, onClick, enabled)
    item.selected = selected
    icon()
    if (label != null && (alwaysShowLabel || selected)) {
        label()
    }
    material.Nodes.close(composer)
}

/** The colors of a navigation bar item; kept, not drawn. */
class NavigationBarItemColors(
    val selectedIconColor: Long,
    val selectedTextColor: Long,
    val selectedIndicatorColor: Long,
    val unselectedIconColor: Long,
    val unselectedTextColor: Long,
)

object NavigationBarItemDefaults {
    @Composable
    fun colors(
        selectedIconColor: Long = 0L,
        selectedTextColor: Long = 0L,
        indicatorColor: Long = 0L,
        unselectedIconColor: Long = 0L,
        unselectedTextColor: Long = 0L,
    ): NavigationBarItemColors =
        NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor)
}
