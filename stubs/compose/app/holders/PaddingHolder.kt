// Stand-in: the holder of a node's consumed window insets as state (current).
package app.holders

import app.session.MutableValue

class PaddingHolder(val current: MutableValue)
