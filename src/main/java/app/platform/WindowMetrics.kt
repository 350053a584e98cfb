/*
 * Holds window bounds and display density as a value type, with a second constructor that wraps an
 * Android Rect in WindowBounds.
 */
package app.platform

import android.graphics.Rect
import app.core.WindowBounds

class WindowMetrics(val bounds: WindowBounds, val density: Float) {
    constructor(boundsRect: Rect, density: Float) : this(WindowBounds(boundsRect), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never equals a WindowMetrics.
        if (other?.javaClass != WindowMetrics::class.java) return false

        other as WindowMetrics

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // Combines both fields with the usual 31 multiplier, so equal objects give equal hashes.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
