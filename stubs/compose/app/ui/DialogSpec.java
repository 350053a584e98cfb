// Stand-in: the arguments of a material3 dialog under the name the app code uses: onDismissRequest,
// properties and the content.
package app.ui;

public class DialogSpec {
    public final Object onDismissRequest;
    public final Object properties;
    public final Object content;

    public DialogSpec(Object onDismissRequest, Object properties, Object content) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
    }
}
