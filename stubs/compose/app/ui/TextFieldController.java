// Stand-in: foundation's text input session controller under the name the app code uses; only
// passed along (no keyboard here).
package app.ui;

public class TextFieldController {
}
