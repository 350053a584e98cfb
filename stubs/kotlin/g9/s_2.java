// Stand-in: okio's JvmSystemFileSystem (FileSystem.SYSTEM) under its minified name.
package g9;

public class s_2 extends m_2 {
}
