// Stand-in: foundation's WindowInsetsHolder (the window insets of a view); no insets are read here.
package app.modifiers

import android.view.View

class ViewInsetsTracker {
    fun attach(view: View) {
    }
}
