package app.bits

class BitIndexFlow(private val source: BitIndexSource) {

    // Yields the explicit words first, then every set bit of the low and high masks offset from the base index.
    operator fun invoke(): Sequence<Long> = sequence {
        val base = source.baseIndex

        source.words?.forEach { yield(it) }

        repeat(Long.SIZE_BITS) { bit ->
            if (source.lowBits and (1L shl bit) != 0L) yield(base + bit)
        }

        if (source.highBits == 0L) return@sequence

        // The high mask continues after the low one, so its bit 0 maps to base + 64.
        val highBase = base + Long.SIZE_BITS
        repeat(Long.SIZE_BITS) { bit ->
            if (source.highBits and (1L shl bit) != 0L) yield(highBase + bit)
        }
    }
}
