/*
 * Implements the four v1_2 methods by reading delegate's held value on every call and passing the
 * same arguments to it, so a later change to the held policy applies without building a new
 * LazyMeasurePolicy.
 */
package app.ui.screens;

import b0.v1_2;

/**
 * LazyMeasurePolicy — Forwards every call to the policy read from its holder.
 */
public final class LazyMeasurePolicy implements v1_2 {
    public final d1.k1_2 delegate;

    public LazyMeasurePolicy(v1_2 policy) {
        this.delegate = d1.u_2.x(policy);
    }

    @Override
    public final int a(o3.c_2 intrinsicMeasureScope) {
        // The held value is cast to v1_2 on each call, so any other held type throws
        // ClassCastException here.
        return ((v1_2) delegate.getValue()).a(intrinsicMeasureScope);
    }

    @Override
    public final int b(o3.c_2 intrinsicMeasureScope, o3.m_2 layoutDirection) {
        return ((v1_2) delegate.getValue()).b(intrinsicMeasureScope, layoutDirection);
    }

    @Override
    public final int c(o3.c_2 intrinsicMeasureScope) {
        return ((v1_2) delegate.getValue()).c(intrinsicMeasureScope);
    }

    @Override
    public final int d(o3.c_2 intrinsicMeasureScope, o3.m_2 layoutDirection) {
        return ((v1_2) delegate.getValue()).d(intrinsicMeasureScope, layoutDirection);
    }
}
