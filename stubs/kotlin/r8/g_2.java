// Stand-in: kotlinx.serialization.json's JsonNamesMap helpers under their minified name; h(descriptor, json) checks
// the naming settings before the alternative names are read (there are none to check here).
package r8;

public final class g_2 {
    private g_2() {
    }

    public static void h(n8.e_2 descriptor, q8.c_2 json) {
    }
}
