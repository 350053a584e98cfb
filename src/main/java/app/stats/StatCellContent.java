package app.stats;

/** One cell of the account's stats row: the count over its label (a string resource). */
public final class StatCellContent implements r7.e_2 {
    public final int count;
    public final int labelRes;

    public StatCellContent(int count, int labelRes) {
        this.count = count;
        this.labelRes = labelRes;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
        material.Nodes.open(composer, null, null);
        material.Nodes.text(composer, String.valueOf(count), null);
        material.Nodes.text(composer, t1.b_2.x(labelRes, composer), null);
        material.Nodes.close(composer);
        return c7.a0_2.a;
    }
}
