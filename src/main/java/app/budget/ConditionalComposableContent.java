/*
 * Formats the stored kind with ValueHelpers.formatGel and passes the text to va.b, or calls R on
 * the composer instead, depending on what O returns for the low bits of the integer argument.
 */
package app.budget;

import a1.va;

import kotlin.Unit;

import app.api.ValueHelpers;

import d1.t_2;

public final class ConditionalComposableContent implements r7.e_2 {
    public final int kind;

    public ConditionalComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object processedCache) {
        t_2 tokenResolver = (t_2)composer;
        int code = ((Integer)processedCache).intValue();
        // O receives bit 0 and whether the low two bits differ from 2: for example, code 2 gives
        // O(0, false) and code 3 gives O(1, true).
        if (tokenResolver.O(code & 1, (code & 3) != 2)) {
            String score = ValueHelpers.formatGel(kind);
            va.b(score, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tokenResolver, 0, 0, 262142);
        } else {
            tokenResolver.R();
        }
        return Unit.INSTANCE;
    }
}
