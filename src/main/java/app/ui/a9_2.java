package app.ui;

/**
 * The app's lambdas over one content slot, chosen by kind: 2 is the inside of a section card (the
 * content in a column), 3 restarts AccountScreens.SectionCard and 4 restarts
 * AuthScreensKt.showFramedContent with the same content.
 */
public final class a9_2 implements r7.e_2 {
    public final l1.e_2 content;
    public final int changed;
    public final int kind;

    public a9_2(l1.e_2 content, int kind) {
        this(content, 0, kind);
    }

    public a9_2(l1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        switch (kind) {
            case 3:
                app.account.AccountScreens.SectionCard(content, composer, d1.u_2.G(changed | 1));
                break;
            case 4:
                app.auth.AuthScreensKt.showFramedContent(content, composer, d1.u_2.G(changed | 1));
                break;
            default: {
                int flags = ((Number) changedArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    material.Nodes.open(composer, null, b0.b_2.t(r1.p.b, 16));
                    content.e(composer, 0);
                    material.Nodes.close(composer);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
