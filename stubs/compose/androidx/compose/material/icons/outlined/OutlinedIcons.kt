// Stand-in: the outlined material icons the Kotlin code uses (Icons.Outlined.Home ...).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Made from its name alone; the library's icon also holds paths.
 */
val Icons.Outlined.Home: ImageVector get() = materialIcon("Outlined.Home")
val Icons.Outlined.Flight: ImageVector get() = materialIcon("Outlined.Flight")
val Icons.Outlined.Inbox: ImageVector get() = materialIcon("Outlined.Inbox")
val Icons.Outlined.BookmarkBorder: ImageVector get() = materialIcon("Outlined.BookmarkBorder")
val Icons.Outlined.Person: ImageVector get() = materialIcon("Outlined.Person")
