// Stand-in: Compose's ImeOptions under its minified name (what the keyboard offers); kept, not used.
package h3;

public final class k_2 {
    public static final k_2 DEFAULT = new k_2();
}
