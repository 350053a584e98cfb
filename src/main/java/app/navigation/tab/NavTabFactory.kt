package app.navigation.tab

import androidx.compose.ui.graphics.vector.ImageVector

/** NavTab for the Kotlin callers that name its arguments (the class itself is Java). */
fun NavTab(route: String, label: Int, selectedIcon: ImageVector, unselectedIcon: ImageVector): app.navigation.NavTab =
    app.navigation.NavTab(route, label, selectedIcon, unselectedIcon)
