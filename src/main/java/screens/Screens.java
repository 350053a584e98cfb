package screens;

/**
 * A list screen over a data source: when the source is a load-state holder, its loading and error
 * states, and content(data) once it has loaded; otherwise just content.
 */
public final class Screens {
    private Screens() {
    }

    public static void ListScreen(Object source, Object filter, Object content, runtime.ComposeSession composer,
            int changed) {
        if (source instanceof s2.q2_2) {
            app.ui4.UiComponents.StateContainer(source, null, content, composer, 384, 1);
        } else {
            material.Nodes.content(content, composer);
        }
    }
}
