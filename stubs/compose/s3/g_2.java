// Stand-in: Compose statics the minifier put under one name: a Dialog(onDismissRequest, properties,
// content), w painterResource(id) (records the drawable id), and material icon getters (k Check,
// l CheckCircle, m Description, n Favorite, p Visibility, q Email, r Person, s SearchOff). f and h
// are caches the app code fills with icons it builds itself.
package s3;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    public static e2.f_2 f;
    public static e2.f_2 h;

    private static vector.ImageVector check;
    private static vector.ImageVector checkCircle;
    private static vector.ImageVector description;
    private static vector.ImageVector favorite;
    private static vector.ImageVector visibility;
    private static vector.ImageVector email;
    private static vector.ImageVector person;
    private static vector.ImageVector searchOff;

    private g_2() {
    }

    /**
     * Dialog: its content is composed inside a "Dialog" node, with a "Dismiss" leaf whose click calls
     * onDismissRequest (what a tap outside would do); system back calls it too while it is shown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onDismissRequest, v_2 properties, Object content, runtime.ComposeSession composer,
            int changed) {
        d1.t_2 c = (d1.t_2) composer;
        LayoutNode dialog = new LayoutNode();
        dialog.role = "Dialog";
        c.openNode(dialog);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        b9.l_2.a(properties == null || properties.dismissOnBackPress, onDismissRequest, c, 0);
        if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
            LayoutNode dismiss = new LayoutNode();
            dismiss.description = "Dismiss";
            dismiss.onClick = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
            c.leaf(dismiss);
        }
        c.p(true);
    }

    /** painterResource(id): a painter that records the drawable id. */
    public static d2.b_2 w(int id, runtime.ComposeSession composer) {
        return new d2.ImageHolder(id);
    }

    public static e2.f_2 k() {
        return check != null ? check : (check = e2.f_2.named("Rounded.Check"));
    }

    public static e2.f_2 l() {
        return checkCircle != null ? checkCircle : (checkCircle = e2.f_2.named("Rounded.CheckCircle"));
    }

    public static e2.f_2 m() {
        return description != null ? description : (description = e2.f_2.named("Rounded.Description"));
    }

    public static e2.f_2 n() {
        return favorite != null ? favorite : (favorite = e2.f_2.named("Rounded.Favorite"));
    }

    public static e2.f_2 p() {
        return visibility != null ? visibility : (visibility = e2.f_2.named("Rounded.Visibility"));
    }

    public static e2.f_2 q() {
        return email != null ? email : (email = e2.f_2.named("Rounded.Email"));
    }

    public static e2.f_2 r() {
        return person != null ? person : (person = e2.f_2.named("Rounded.Person"));
    }

    public static e2.f_2 s() {
        return searchOff != null ? searchOff : (searchOff = e2.f_2.named("Rounded.SearchOff"));
    }
}
