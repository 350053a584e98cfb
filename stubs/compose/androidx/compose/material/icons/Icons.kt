// Stand-in: the material icons' Icons object and its themes; each icon is an extension property
// (icons/rounded, icons/outlined) that hands out a named ImageVector.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    val Default: Filled get() = Filled
}

/** The icon with this name, made once. */
internal fun materialIcon(name: String): e2.f_2 = cache.getOrPut(name) { e2.f_2.named(name) }

private val cache = java.util.concurrent.ConcurrentHashMap<String, e2.f_2>()
