package containers;

/** A styled container (a surface of the given look) around its content. */
public final class Containers {
    private Containers() {
    }

    public static void render(Object modifier, Object style, Object content, runtime.ComposeSession composer, int changed) {
        material.Nodes.open(composer, null, modifier);
        material.Nodes.content(content, b0.t_2.b, composer);
        material.Nodes.close(composer);
    }
}
