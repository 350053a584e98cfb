// Stand-in: the pressed/hovered-style highlight state of an indication: two boolean states.
package app.fields

import app.session.ObservableValue

class HighlightState(val primaryActive: ObservableValue, val secondaryActive: ObservableValue)
