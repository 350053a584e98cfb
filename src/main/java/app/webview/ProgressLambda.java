package app.webview;

/** How far the web page has loaded (kind 0), 0 to 1, from the percent the page reports. */
public final class ProgressLambda implements r7.a_2 {
    public final d1.h1_2 percent;
    public final int kind;

    public ProgressLambda(d1.h1_2 percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return percent.h() / 100.0F;
    }
}
