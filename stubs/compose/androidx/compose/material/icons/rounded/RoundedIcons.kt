// Stand-in: the rounded material icons the Kotlin code uses (Icons.Rounded.Home ...).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Made from its name alone; the library's icon also holds paths.
 */
val Icons.Rounded.Home: ImageVector get() = materialIcon("Rounded.Home")
val Icons.Rounded.Flight: ImageVector get() = materialIcon("Rounded.Flight")
val Icons.Rounded.Inbox: ImageVector get() = materialIcon("Rounded.Inbox")
val Icons.Rounded.Bookmark: ImageVector get() = materialIcon("Rounded.Bookmark")
val Icons.Rounded.Person: ImageVector get() = materialIcon("Rounded.Person")
