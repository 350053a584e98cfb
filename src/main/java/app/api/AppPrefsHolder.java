/*
 * Keeps one preferences store per process, created on first use from the application context. The
 * static block registers the "store" property reference. It also builds the delegate from the
 * producer p4.a_2.e and a scope over k8.d_2.f joined with a job from w_2.c(). getStore returns the
 * delegate's cached d. On a miss it builds storage, a handler and a ga initializer around the
 * migrations, wraps the core twice in x0 and caches the result, so later calls get the same
 * object.
 */
package app.api;

import app.ui.ga;

import android.content.Context;

import androidx.lifecycle.k0_2;

import d8.f0_2;
import d8.m1_2;
import d8.u_2;
import d8.w_2;

import ge.aviatrip.app.App;

import java.util.List;

import m.x0;

import n4.c0_2;
import n4.y_2;

import kotlin.jvm.internal.Intrinsics;
import s7.o_2;
import s7.v_2;

public abstract class AppPrefsHolder {
    public static final y7.e_2[] delegatedProperties;
    public static final p4.b_2 store_delegate;

    static {
        o_2 storeProperty = new o_2(AppPrefsHolder.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        delegatedProperties = new y7.e_2[]{storeProperty};
        k8.e_2 defaultScheduler = f0_2.a;
        k8.d_2 scheduler = k8.d_2.f;
        m1_2 job = w_2.c();
        scheduler.getClass();
        i8.c_2 storeScope = w_2.b(u7.a_2.C(scheduler, job));
        store_delegate = new p4.b_2(storeScope, p4.a_2.e);
    }

    // Creates the store once under the delegate's lock and reuses it afterwards.
    public static final x0 getStore(App app) {
        p4.b_2 delegate = store_delegate;
        y7.e_2 property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        x0 current = delegate.d;
        // After creation, this unlocked read serves every call; the lock is taken only while d is
        // still null.
        if (current == null) {
            x0 created;
            synchronized (delegate.c) {
                // Checked again under the lock because another thread may have created the store
                // while this one waited; without it, a second store would replace the first.
                if (delegate.d == null) {
                    Context applicationContext = app.getApplicationContext();
                    r7.c_2 producer = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The delegate's producer maps the application context to the migrations list,
                    // which the ga initializer receives as its first argument.
                    List migrations = (List) producer.i(applicationContext);
                    u_2 delegateScope = delegate.b;
                    l2.d_2 fileSource = new l2.d_2(1, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    c0_2 storage = new c0_2(new a3.c_2(9, fileSource));
                    k0_2 handler = new k0_2(28);
                    List initializers = b9.d_2.h0(new ga(migrations, null, 10));
                    y_2 core = new y_2(storage, initializers, handler, delegateScope);
                    x0 wrapped = new x0(6, core);
                    delegate.d = new x0(6, wrapped);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return current;
    }
}
