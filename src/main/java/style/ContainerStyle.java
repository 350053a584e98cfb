package style;

/**
 * The look of a container (its shape and colours) that the webview screens hand to
 * containers.Containers.render; it is passed along unread here.
 */
public class ContainerStyle {
}
