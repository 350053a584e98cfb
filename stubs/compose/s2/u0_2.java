// Stand-in: Compose's UriHandler under its minified name: a(uri) opens it (AndroidUriHandler starts an
// ACTION_VIEW activity for it).
package s2;

public interface u0_2 {
    void a(String uri);

    /** The Android handler for a context. */
    static u0_2 of(android.content.Context context) {
        return uri -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        };
    }
}
