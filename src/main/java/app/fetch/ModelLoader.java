/*
 * Turns a model object into a w_2 value according to the kind chosen at construction. Kind 0 and
 * any unlisted value pass a string to m_2.i. Kinds 1 and 2 pass a path string to m_2.a. Kind 3
 * turns a resource id into an android.resource URI string, but only after checking that the id
 * exists.
 */
package app.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import g9.v_2;

import h6.n_2;

import java.io.File;

import t5.m_2;
import t5.w_2;

public final class ModelLoader {
    public final int kind;

    public ModelLoader(int i) {
        this.kind = i;
    }

    public final w_2 load(Object obj, n_2 options) {
        switch(this.kind) {
            case 0: {
                return m_2.i(((Uri)obj).toString());
            }
            case 1: {
                return m_2.a(((File)obj).getPath());
            }
            case 2: {
                return m_2.a(((v_2)obj).d.p());
            }
            case 3: {
                int resId = ((Number)obj).intValue();
                Context context = options.a;
                try {
                    if(context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                }
                catch(Resources.NotFoundException e) {
                    return null;
                }
                return m_2.i("android.resource://" + context.getPackageName() + "/" + resId);
            }
            default: {
                return m_2.i(((String)obj));
            }
        }
    }
}
