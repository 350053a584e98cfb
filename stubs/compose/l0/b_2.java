// Stand-in: Compose foundation's text-processing menu helper under its minified name: a(menu,
// context, editable, text, selection) adds the "process text" actions of other apps to a text
// toolbar menu. The stand-in shows no toolbar, so there is nothing to add.
package l0;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object menuBuilder, Object context, boolean editable, Object text, long selection) {
    }
}
