/*
 * Runs one of the numbered actions 0 to 18 on [target], selected by [kind]; any other kind goes to
 * the default branch. Each branch casts [target] to the type it needs, so a mismatched kind and
 * target throws ClassCastException. Side-effect branches return Unit, and the rest return a
 * looked-up object, a Boolean check or a list. The secondary constructor fixes the kind at 18, so
 * the wrapped block's list result passes through.
 */
package app.ui.callbacks

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * A no-argument callback whose behaviour is selected by [kind]; [target] is the object it works on.
 */
class SwitchingAction(
    val kind: Int,
    val target: Any?,
) : () -> Any? {

    /** Runs [block] and falls back to an empty list when the peer cannot be verified. */
    constructor(block: () -> Any?) : this(18, block)

    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val dispatcher = target as a3.d_2
                dispatcher.g = null
                // Clearing g comes before the traced call, and the finally block closes the trace
                // section even when a() throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            1 -> {
                val holder = target as e2.k0_2
                holder.l.value = Unit
                Unit
            }
            2 -> {
                val systemService = ((target as a2.b_2).b as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            3 -> BaseInputConnection((target as h3.z_2).a, false)
            4 -> (target as k2.d_2).d
            5 -> (target as k2.i_2).P0()
            6 -> {
                val lock = n4.c0_2.d
                val file = target as File
                // The file's absolute path is removed from c only while holding the lock object d
                // of the same class.
                synchronized(lock) {
                    n4.c0_2.c.remove(file.absolutePath)
                }
                Unit
            }
            7 -> {
                val state = target as p2.e0_2
                // l() runs only while g holds false and c is non-null; a non-Boolean g throws.
                if (!(state.g.value as Boolean)) {
                    state.c?.l()
                }
                Unit
            }
            8 -> {
                val owner = (target as p2.q1_2).a()
                val node = owner.d
                val size = ((node.o() as f1.b_2).e as f1.e_2).f
                // All of this work is skipped when q_3 already equals the size read from the node.
                if (owner.q_3 != size) {
                    // Marks every value of the map's occupied slots, walking its metadata words.
                    val map = owner.i
                    val values = map.c
                    val metadata = map.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var slot = 0
                        while (true) {
                            var word = metadata[slot]
                            // When this equals the constant, every byte of the word has its top
                            // bit set, so no byte can pass the below-128 test and the whole word
                            // is skipped.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Each word covers eight slots except the last. For slot below
                                // lastIndex, (slot - lastIndex).inv() is non-negative, so the
                                // shift gives 0 and count is 8; for slot equal to lastIndex, inv()
                                // of 0 is -1, so the shift gives 1 and count is 7.
                                val count = 8 - ((slot - lastIndex).inv() ushr 31)
                                for (index in 0 until count) {
                                    // A byte below 128 marks its slot as occupied; that slot's
                                    // value sits at slot * 8 + index.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(slot shl 3) + index] as p2.e0_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // A short count means the last word was just handled, so the loop
                                // stops here; the check below ends it when that word was skipped
                                // instead.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (slot == lastIndex) {
                                break
                            }
                            slot++
                        }
                    }
                    // Whether node.l is set decides which r2.f0_2 call applies; each call is
                    // skipped when node.K.e, or node.q(), already holds.
                    if (node.l != null) {
                        if (!node.K.e) {
                            r2.f0_2.V(node, false, 7)
                        }
                    } else if (!node.q()) {
                        r2.f0_2.X(node, false, 7)
                    }
                }
                Unit
            }
            9 -> {
                val file = (target as l2.d_2).a() as File
                val name = file.name
                // A name without a dot gives an empty extension and is rejected too; for example
                // data.preferences_pb passes and data.json throws.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                val absoluteFile = file.absoluteFile
                absoluteFile
            }
            10 -> {
                val delegate = (target as r2.f0_2).K
                delegate.p.C = true
                delegate.q?.w = true
                Unit
            }
            11 -> target as x1.c_2
            12 -> {
                val transition = target as t.q1_2
                val current = transition.a.c()
                val postExit = s.f0_2.PostExit
                // True only when both the current state and d.value equal PostExit.
                current == postExit && transition.d.value == postExit
            }
            13 -> {
                d8.w_2.e((target as s2.o0_2).f, null)
                Unit
            }
            14 -> Unit
            15 -> {
                val store = (target as s2.y1_2).a.e as m1.c_2
                // Flag e skips entering altogether. Flag f is set after a(), so a second entry
                // passes the message to n1.a_2.a before a() runs again.
                if (!store.e) {
                    if (store.f) {
                        n1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
                Unit
            }
            16 -> {
                val popup = target as s3.y_2
                val coordinates = s3.y_2.j(popup)
                (if (coordinates == null || !coordinates.J()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            17 -> target as List<*>
            18 -> {
                try {
                    (target as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            else -> {
                (target as w1.b0_2).R0()
                Unit
            }
        }
}
