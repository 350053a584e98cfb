// Stand-in: Compose's LayoutDirection under its minified name.
package o3;

public enum m_2 {
    Ltr,
    Rtl
}
