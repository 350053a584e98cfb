// Stand-in: Compose's Modifier for the Kotlin code; its companion is the empty modifier chain.
package androidx.compose.ui

interface Modifier : r1.s_2 {
    companion object : CombinedModifier(emptyList())
}
