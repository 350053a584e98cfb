// Stand-in: Compose's FontSynthesis helper (synthesizeTypeface): the stand-in synthesizes no bold
// or italic, so the typeface is handed back as it is.
package app.common

object SharedUtils {
    fun applySynthesis(synthesis: Any?, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? = typeface
}
