/*
 * One function object whose behaviour is fixed by caseId at construction. Each invoke casts p1 to
 * the type its case expects, so a wrong argument type throws ClassCastException. Cases either set
 * a flag on p1, read a value from it, or build a new object from it. Cases 7 to 12 turn positions
 * in a text into an h3.e_2 pair measured from the low 32 bits of obj.f, and return null when no
 * position is found. Any caseId not listed, including negative ones, runs the same call as case
 * 27.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.lifecycle.k0_2
import c3.h0_2
import c3.m_2
import c3.n0_2
import c3.o0_2
import c3.p0_2
import d1.b1_2
import d1.k1_2
import app.session.t2_2
import e5.e0_2
import e5.u_2
import h3.w_2
import app.ui3.n1_2
import app.bits.k_2
import app.bits.n_2
import app.bits.p
import s.m0_2
import s.r0_2
import s.s0_2
import v0.i0_2
import x.j1_2
import z2.x_2
import z2.z_2

// Several single-argument functions in one class; caseId selects which one runs.
class DispatchFunction(
    val caseId: Int
) :
    (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val obj = p1 as e0_2
                // Cases 23 and 24 set b instead of c on the same type.
                obj.c = true
                return Unit
            }

            1 -> {
                val obj = p1 as u_2
                return obj.e.a
            }

            2 -> {
                val obj = p1 as h9.h_2
                h9.f_2.i
                return k0_2.d(obj.a)
            }

            3 -> {
                p1 as h9.h_2
                return true
            }

            4 -> {
                val obj = p1 as z_2
                x_2.a
                val property = z2.v_2.e
                // Case 15 makes the same call with z2.v_2.A in place of z2.v_2.e.
                obj.a(property, Unit)
                return Unit
            }

            5 -> {
                p1 as n0_2
                k0.i_2.a_3
                return Unit
            }

            6 -> {
                p1 as w_2
                return Unit
            }

            7 -> {
                val obj = p1 as i0_2
                val text: String = obj.g.e
                val selection: Long = obj.f
                p0_2.c
                // Only the low 32 bits of obj.f are used as the end position; the high bits are
                // ignored.
                val end = (selection and 0xFFFFFFFFL).toInt()
                var offset: Int
                if (end > 0) {
                    // When k0.p0_2.s() returns nothing, the offset is the index one code point
                    // before end. In "ab" with end 2, that gives offset 1 and the result e_2(1,
                    // 0).
                    val breaker: r4.j? = k0.p0_2.s()
                    if (breaker == null) {
                        offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // The breaker looks from end - 1; a negative answer falls back to stepping
                        // back one code point.
                        offset = breaker.b(text, end - 1)
                        if (offset < 0) {
                            offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        }
                    }
                } else {
                    offset = -1
                }
                val result: h3.e_2? = if (offset != -1) {
                    // The distance goes in the first slot, for example end 10 and offset 7 give
                    // e_2(3, 0).
                    h3.e_2(((obj.f and 0xFFFFFFFFL).toInt()) - offset, 0)
                } else {
                    null
                }
                return result
            }

            8 -> {
                val obj = p1 as i0_2
                val text: String = obj.g.e
                val selection: Long = obj.f
                p0_2.c
                // Searches forward from end; -1 means nothing was found and the case returns null.
                val next = k0.p0_2.o(text, (selection and 0xFFFFFFFFL).toInt())
                val result: h3.e_2? = if (next != -1) {
                    // The forward distance goes in the second slot, for example end 3 and next 5
                    // give e_2(0, 2).
                    h3.e_2(0, next - ((obj.f and 0xFFFFFFFFL).toInt()))
                } else {
                    null
                }
                return result
            }

            9 -> {
                val obj = p1 as i0_2
                // Cases 9 and 11 measure backward from end to the boundary, for example end 10 and
                // position 4 give e_2(6, 0). Cases 10 and 12 put position - end in the second
                // slot.
                val boundary = obj.e()
                val result: h3.e_2? = if (boundary != null) {
                    val position: Int = boundary.toInt()
                    val selection: Long = obj.f
                    p0_2.c
                    h3.e_2(((selection and 0xFFFFFFFFL).toInt()) - position, 0)
                } else {
                    null
                }
                return result
            }

            10 -> {
                val obj = p1 as i0_2
                val boundary = obj.d()
                val result: h3.e_2? = if (boundary != null) {
                    val position: Int = boundary.toInt()
                    val selection: Long = obj.f
                    p0_2.c
                    h3.e_2(0, position - ((selection and 0xFFFFFFFFL).toInt()))
                } else {
                    null
                }
                return result
            }

            11 -> {
                val obj = p1 as i0_2
                val boundary = obj.c()
                val result: h3.e_2? = if (boundary != null) {
                    val position: Int = boundary.toInt()
                    val selection: Long = obj.f
                    p0_2.c
                    h3.e_2(((selection and 0xFFFFFFFFL).toInt()) - position, 0)
                } else {
                    null
                }
                return result
            }

            12 -> {
                val obj = p1 as i0_2
                val boundary = obj.b()
                val result: h3.e_2? = if (boundary != null) {
                    val position: Int = boundary.toInt()
                    val selection: Long = obj.f
                    p0_2.c
                    h3.e_2(0, position - ((selection and 0xFFFFFFFFL).toInt()))
                } else {
                    null
                }
                return result
            }

            13 -> {
                val obj = p1 as List<*>
                n1_2.g
                // The list must hold a Float at index 0 and a Boolean at index 1; other shapes
                // fail the casts.
                val vertical: Boolean = obj[1] as Boolean
                val orientation: j1_2 = if (vertical) j1_2.Vertical else j1_2.Horizontal
                val value: Float = obj[0] as Float
                val result = n1_2(orientation, value)
                return result
            }

            14 -> {
                val obj = p1 as c3.e_2<*>
                val item = obj.a
                if (item is m_2) {
                    val styles: o0_2? = item.a()
                    // A second range is added only when item is an m_2 and at least one of a, b, c
                    // or d in its styles is set.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val link = obj.a as m_2
                        val linkStyles: o0_2? = link.a()
                        // When styles.a is null, for example when only b is set, a default h0_2 is
                        // used for the second range.
                        val style: h0_2 = linkStyles?.a ?: h0_2(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65535
                        )
                        val start: Int = obj.b
                        val end: Int = obj.c
                        // The added range covers the same start and end as obj, and obj stays
                        // first in the array.
                        val ranges = arrayOf<c3.e_2<*>>(obj, c3.e_2(start, end, style))
                        return b9.d_2.K(ranges)
                    }
                }
                // Every other item, including an m_2 without styles, yields obj alone.
                return b9.d_2.K(arrayOf<c3.e_2<*>>(obj))
            }

            15 -> {
                val obj = p1 as z_2
                val property = z2.v_2.A
                obj.a(property, Unit)
                return Unit
            }

            16 -> {
                val obj = p1 as Context
                // Only activities that handle the PROCESS_TEXT action for plain text are listed.
                val activities: List<ResolveInfo> =
                    obj.getPackageManager().queryIntentActivities(
                        Intent().setAction(
                            "android.intent.action.PROCESS_TEXT"
                        ).setType("text/plain"), 0
                    )
                val size: Int = activities.size
                val result = ArrayList<ResolveInfo>(size)
                for (info in activities) {
                    // Activities of other apps must be exported and their permission granted
                    if (!obj.getPackageName().equals(info.activityInfo.packageName)) {
                        // A checkSelfPermission result of 0 means the permission is granted, so an
                        // activity with no permission or a granted one is kept.
                        if (!info.activityInfo.exported || (info.activityInfo.permission != null && obj.checkSelfPermission(
                                info.activityInfo.permission
                            ) != 0)
                        ) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }

            17 -> {
                val saver = w_2.d
                val obj = p1 as b1_2<*>
                // Any b1_2 that is not also a p is rejected here, before its value is read.
                if (obj !is p<*>) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                // A null value is not passed to the saver; it stays null in the result.
                val saved: Any? = if (obj.value != null) {
                    val value: Any = obj.value!!
                    (saver.f as (Any?) -> Any?)(value)
                } else {
                    null
                }
                // The policy from obj.e() is paired with the saved value in the new k1_2.
                val policy = obj.e() as t2_2<Any?>
                val result = k1_2(saved, policy)
                return result
            }

            18 -> {
                val obj = p1 as Map<*, *>
                val result = o1.d_2(obj)
                return result
            }

            19 -> {
                // Returns the argument unchanged, including null.
                return p1
            }

            20 -> {
                p1 as Throwable
                return Unit
            }

            21 -> {
                // Listeners are called while the lock on n_2.c is held, so they run one at a time
                // in list order, each with the same p1.
                synchronized(n_2.c) {
                    val listeners = n_2.i as List<*>
                    val size = listeners.size
                    for (index in 0 until size) {
                        (listeners[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                return Unit
            }

            22 -> {
                p1 as k_2
                n_2.a
                return Unit
            }

            23 -> {
                val obj: e0_2 = p1 as e0_2
                obj.b = true
                return Unit
            }

            24 -> {
                val obj: e0_2 = p1 as e0_2
                obj.b = true
                return Unit
            }

            25 -> {
                // Cases 25 to 28 check only the argument's type and then return a value that does
                // not depend on it.
                p1 as s.s_2<*>
                return r0_2.b
            }

            26 -> {
                p1 as s.s_2<*>
                return s0_2.b
            }

            27 -> {
                p1 as s.s_2<*>
                return m0_2.c(null, 3)
            }

            28 -> {
                p1 as s.s_2<*>
                return m0_2.d(null, 3)
            }

            else -> {
                // Matches case 27, so the else branch and case 27 give the same result.
                p1 as s.s_2<*>
                return m0_2.c(null, 3)
            }
        }
    }
}
