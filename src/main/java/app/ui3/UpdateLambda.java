/*
 * Re-invokes p0_2.c for case 0, or p0_2.d for any other index, with the stored owner and content,
 * the d1.t_2 from the first argument, and flags from d1.u_2.G. The second argument is cast to
 * Integer, so any other type throws.
 */
package app.ui3;

public final class UpdateLambda implements r7.e_2 {
    public final int caseIndex;
    public final l1.e_2 content;
    public final int changedFlags;
    public final v0.r0_2 owner;

    public UpdateLambda(v0.r0_2 owner, l1.e_2 content, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        d1.t_2 composer = (d1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                {
                    // The low bit is forced on before G; for example, changedFlags 6 becomes 7.
                    int flags = d1.u_2.G(this.changedFlags | 1);
                    p0_2.c(this.owner, this.content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = d1.u_2.G(this.changedFlags | 1);
                    p0_2.d(this.owner, this.content, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
