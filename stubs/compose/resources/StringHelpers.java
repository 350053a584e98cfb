// Stand-in: more names the app code uses for library helpers: stringResource / stringResourceWithArgs
// (the body is t1.b_2) and androidx.core's PathParser.createNodesFromPathData (the body is
// pathdata.PathNode.parse).
package resources;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String stringResource(int id, runtime.ComposeSession composer) {
        return t1.b_2.x(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, runtime.ComposeSession composer) {
        return t1.b_2.y(id, formatArgs, composer);
    }

    /** PathParser.createNodesFromPathData: the path data split into commands (the body is pathdata.PathNode.parse). */
    public static pathdata.PathNode[] parsePathData(String data) {
        return pathdata.PathNode.parse(data);
    }
}
