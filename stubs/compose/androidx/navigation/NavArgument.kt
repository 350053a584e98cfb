// Stand-in: Navigation's navArgument builder for the Kotlin code.
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NavArgumentBuilder().apply(builder).build(name)
