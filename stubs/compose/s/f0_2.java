// Stand-in: Compose's EnterExitState under its minified name.
package s;

public enum f0_2 {
    PreEnter,
    Visible,
    PostExit
}
