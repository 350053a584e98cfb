/*
 * Renders one of three bodies chosen by the integer variant fixed at construction: variant 0 shows
 * a record card from a JsonObject, variant 1 shows a record list, and any other value wraps a
 * content block in a node sized by the stored size. The constructors only store fields. All the
 * work happens in e, which takes a composer and a change mask and returns Unit on every path.
 */
package app.auth;

import kotlinx.serialization.json.JsonObject;
import b0.x_2;

import kotlin.Unit;

import d1.p1_2;
import d1.t_2;
import d1.u_2;

import java.util.List;

import r1.p;
import r1.s_2;

import r2.y_2;

/**
 * The meaning of argument depends on variant: a JsonObject for 0, a List for 1, and a content
 * block for anything else.
 */
public final class ContentLambda implements r7.e_2 {
    /**
     * Set once in a constructor; the content-block constructor forces 2 so its argument always
     * reaches the default branch.
     */
    public final int variant;
    public final Object argument;
    public final float size;

    public ContentLambda(float size, l1.e_2 content) {
        this.variant = 2;
        this.size = size;
        this.argument = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) composerArg;
                IntroScreensKt.RecordCard((JsonObject) this.argument, this.size, composer, u_2.G(1));
                break;
            case 1:
                t_2 composer2 = (t_2) composerArg;
                IntroScreensKt.RecordList((List) this.argument, this.size, composer2, u_2.G(1));
                break;
            default:
                // Any variant other than 0 or 1 casts argument to l1.e_2, so a list or JsonObject
                // stored under such a variant fails here with ClassCastException.
                l1.e_2 content = (l1.e_2) this.argument;
                t_2 composer3 = (t_2) composerArg;
                // The body runs only when composer.O returns true, and otherwise composer.R is
                // called. The second argument is false only when the mask's low two bits equal 2:
                // a mask of 2 gives false, while 0 or 3 give true.
                if (composer3.O(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The node's modifier comes from p.b and the stored size, the same size
                    // variants 0 and 1 pass to their helpers.
                    s_2 sized = b0.b_2.t(p.b, this.size);
                    x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer3, 0);
                    int hash = Long.hashCode(composer3.T);
                    p1_2 locals = composer3.l();
                    s_2 materialized = r1.a_2.c(composer3, sized);
                    y_2 nodeFactory = r2.f_2.b;
                    // Opens the node with k(nodeFactory) when composer.S is true and j0 otherwise,
                    // then attaches policy, locals, hash and modifier before the content runs. The
                    // closing p(true) must stay paired with this opening.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    u_2.D(composer3, columnPolicy, r2.f_2.e);
                    u_2.D(composer3, locals, r2.f_2.d);
                    u_2.v(composer3, hash, r2.f_2.f);
                    u_2.z(composer3, r2.f_2.g);
                    u_2.D(composer3, materialized, r2.f_2.c);
                    content.c(b0.y_2.a, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(Object argument, float size, int i, int i2) {
        this.variant = i2;
        this.argument = argument;
        this.size = size;
    }
}
