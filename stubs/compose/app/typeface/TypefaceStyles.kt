// Stand-in: Compose's TypefaceStyle helper: the android Typeface style for a font style and weight
// (bold from weight 600 up, italic for style 1).
package app.typeface

import android.graphics.Typeface
import app.fonts.FontWeightValue

object TypefaceStyles {
    fun toTypefaceStyle(style: Int, weight: FontWeightValue): Int {
        val bold = weight.value >= 600
        val italic = style == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }
}
