// Stand-in: kotlinx.coroutines' HandlerContext (the Android main dispatcher) with its handler.
package app.dispatch

import android.os.Handler

class HandlerExecutor(val handler: Handler)
