// Stand-in: Compose's PaddingValues under its minified name; b() is calculateBottomPadding.
package b0;

public interface a1_2 extends g_2, layout.InnerPadding, layout.ContentPadding {
    float b();

    /** calculateTopPadding. */
    float d();
}
