/*
 * Holds observable state for one screen element. Most fields are d1.k1_2 holders created by
 * d1.u_2.x with a starting value, read through small getters, or replaced by setters that wrap a
 * long in c3.p0_2. findActiveNode returns the cached p2.w_2 only while its J() is true, and
 * BoundsLambda relies on this before converting positions. pendingLayout starts true, and
 * BoundsLambda skips the selection rectangle while it stays so.
 */
package app.ui3;

import k0.p1_2;

import s2.j2_2;

public final class ScreenState {
    public final d1.v1_2 animationState;
    public z0_2 host;
    public final j2_2 layoutScope;
    public final b1.s_2 layoutNodes;
    public p2.w_2 cachedNode;
    public h3.c0_2 measureResult;
    public c3.g_2 lastOffset;
    public final d1.k1_2 targetOffset;
    public final d1.k1_2 dragOffset;
    public final d1.k1_2 selectedItem;
    public final d1.k1_2 isLoaded;
    public final d1.k1_2 isEnabled;
    public final d1.k1_2 phase;
    public final d1.k1_2 isPressed;
    public final d1.k1_2 isHovered;
    public final d1.k1_2 isScrolling;
    public final d1.k1_2 isDismissed;
    public final d1.k1_2 isExpanded;
    public final d1.k1_2 isAnimatingExit;
    public final d1.k1_2 zoomLevel;
    public final a2.b_2 gestureDetector;
    public final w_2 listenerA;
    public final w_2 listenerB;
    public final w_2 listenerC;
    public r7.c_2 onSettled;
    public boolean pendingLayout;
    public final h5.l_2 velocityTracker;
    public long lastTimestamp;

    /**
     * layoutNodes starts with an h3.w_2 built from c3.h_2.a and the c3.p0_2.b range, plus an
     * h3.h_2 built from the same text and that value's b field.
     */
    public ScreenState(z0_2 host, d1.v1_2 animationState, j2_2 layoutScope) {
        this.host = host;
        this.animationState = animationState;
        this.layoutScope = layoutScope;
        b1.s_2 layoutNodes = new b1.s_2(16, false);
        c3.g_2 emptyText = c3.h_2.a;
        long emptyRange = c3.p0_2.b;
        h3.w_2 initialValue = new h3.w_2(emptyText, emptyRange, null);
        layoutNodes.e = initialValue;
        layoutNodes.f = new h3.h_2(emptyText, initialValue.b);
        this.layoutNodes = layoutNodes;
        this.isLoaded = d1.u_2.x(Boolean.FALSE);
        this.zoomLevel = d1.u_2.x(new o3.f_2(0));
        this.selectedItem = d1.u_2.x(null);
        this.phase = d1.u_2.x(i0_2.None);
        this.isPressed = d1.u_2.x(Boolean.FALSE);
        this.isHovered = d1.u_2.x(Boolean.FALSE);
        this.isScrolling = d1.u_2.x(Boolean.FALSE);
        this.isExpanded = d1.u_2.x(Boolean.FALSE);
        this.pendingLayout = true;
        this.isEnabled = d1.u_2.x(Boolean.TRUE);
        this.gestureDetector = new a2.b_2(layoutScope);
        this.isDismissed = d1.u_2.x(Boolean.FALSE);
        this.isAnimatingExit = d1.u_2.x(Boolean.FALSE);
        this.onSettled = new h5.g_2(6);
        this.listenerA = new w_2(this, 2);
        this.listenerB = new w_2(this, 3);
        this.listenerC = new w_2(this, 4);
        this.velocityTracker = y1.x_2.g();
        this.lastTimestamp = y1.r_2.g;
        // Both offsets start at the same c3.p0_2.b range used for the initial value.
        this.dragOffset = d1.u_2.x(new c3.p0_2(emptyRange));
        this.targetOffset = d1.u_2.x(new c3.p0_2(emptyRange));
    }

    public final boolean isLoaded() {
        return ((Boolean) this.isLoaded.getValue()).booleanValue();
    }

    public final i0_2 getPhase() {
        return (i0_2) this.phase.getValue();
    }

    public final p2.w_2 findActiveNode() {
        p2.w_2 node = this.cachedNode;
        // A cached node whose J() is false counts as absent, so callers never receive such a node.
        if (node == null || !node.J()) {
            return null;
        }
        return node;
    }

    public final p1_2 getSelectedItem() {
        return (p1_2) this.selectedItem.getValue();
    }

    /**
     * Wraps the long in c3.p0_2 so the holder keeps the same type as its initial value;
     * setDragOffset does the same.
     */
    public final void setTargetOffset(long j) {
        this.targetOffset.setValue(new c3.p0_2(j));
    }

    public final void setDragOffset(long j) {
        this.dragOffset.setValue(new c3.p0_2(j));
    }
}
