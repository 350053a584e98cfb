/*
 * Two-argument function reference whose kind picks one of three behaviours. Kind 0 passes the
 * first argument, a q4.b_2, to the bound r7.c_2. The other kinds react when the a() flag changes
 * between two z_2 states on a bound node. On gain they obtain a k0_2 handle through k_2.p, call
 * a() on it and keep it on the node; on loss they call b() on the kept handle and clear it. The
 * default kind also notifies a listener, launches a job, calls T0 and k_2.l, and keeps z.d_2 and
 * z.e_2 interactions paired. Every call returns Unit.
 */
package app.api;

import a1.y1_2;
import app.ui.y6_2;

import kotlin.Unit;

import d8.w_2;

import f0.k0_2;

import q4.b_2;

import r2.d1_2;
import r2.k_2;

import app.compose.u_2;

import v.j0_2;

import w1.y_2;
import w1.z_2;

public final class PrefsSync extends s7.h_2 implements r7.e_2 {
    public final int kind;

    public PrefsSync(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    // kind selects which bound function this reference runs.
    @Override
    public final Object e(Object first, Object second) {
        k0_2 pinned;
        switch (this.kind) {
            case 0:
                {
                    // The second argument is ignored in this branch.
                    b_2 preferences = (b_2) first;
                    ((r7.c_2) this.e).i(preferences);
                    break;
                }
            case 1:
                {
                    y_2 previousState = (y_2) first;
                    y_2 newState = (y_2) second;
                    u_2 node = (u_2) this.e;
                    // Nothing happens unless node.q_3 is set and the a() flag differs between the
                    // old and new state, so a repeated value triggers no calls.
                    if (node.q_3) {
                        boolean focused = ((z_2) newState).a();
                        if (focused != ((z_2) previousState).a()) {
                            pinned = null;
                            if (focused) {
                                // k_2.p receives an l2.d_2 holding ref and node; whatever ends up
                                // in ref.d becomes the handle, and if it stays null, node.u is set
                                // to null.
                                s7.u_2 ref = new s7.u_2();
                                k_2.p(node, new l2.d_2(4, ref, node));
                                k0_2 handle = (k0_2) ref.d;
                                if (handle != null) {
                                    handle.a();
                                    pinned = handle;
                                }
                                node.u = pinned;
                            } else {
                                // On loss, the held handle gets b() to pair the earlier a(), and
                                // the field is cleared so the handle is not released twice.
                                k0_2 current = node.u;
                                if (current != null) {
                                    current.b();
                                }
                                node.u = null;
                            }
                        }
                    }
                    break;
                }
            default:
                {
                    y_2 previousState = (y_2) first;
                    y_2 newState = (y_2) second;
                    j0_2 node = (j0_2) this.e;
                    if (node.q_3) {
                        boolean focused = ((z_2) newState).a();
                        if (focused != ((z_2) previousState).a()) {
                            // The optional listener in node.u hears every change of the flag
                            // before any other step runs.
                            r7.c_2 listener = node.u;
                            if (listener != null) {
                                listener.i(Boolean.valueOf(focused));
                            }
                            if (focused) {
                                w_2.s(node.D0(), null, new y1_2(node, null, 14), 3);
                                s7.u_2 ref = new s7.u_2();
                                k_2.p(node, new y6_2(28, ref, node));
                                k0_2 handle = (k0_2) ref.d;
                                if (handle == null) {
                                    pinned = null;
                                } else {
                                    handle.a();
                                    pinned = handle;
                                }
                                node.w = pinned;
                                d1_2 layout = node.x;
                                // On gain, T0 runs only when node.x exists and its X0().q_3 is
                                // set; on loss it always runs.
                                if (layout != null && layout.X0().q_3) {
                                    node.T0();
                                }
                            } else {
                                k0_2 current = node.w;
                                if (current != null) {
                                    current.b();
                                }
                                node.w = null;
                                node.T0();
                            }
                            k_2.l(node);
                            z.k_2 interactions = node.t;
                            if (interactions != null) {
                                if (focused) {
                                    // Any z.d_2 still held is first closed with a z.e_2 wrapping
                                    // it, so at most one stays open; the new one is then emitted
                                    // and kept in v_3 for the matching z.e_2 on loss.
                                    z.d_2 previousFocus = node.v_3;
                                    if (previousFocus != null) {
                                        node.S0(interactions, new z.e_2(previousFocus));
                                        node.v_3 = null;
                                    }
                                    z.d_2 focus = new z.d_2();
                                    node.S0(interactions, focus);
                                    node.v_3 = focus;
                                } else {
                                    z.d_2 previousFocus = node.v_3;
                                    if (previousFocus != null) {
                                        node.S0(interactions, new z.e_2(previousFocus));
                                        node.v_3 = null;
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
