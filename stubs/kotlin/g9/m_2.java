// Stand-in: okio.FileSystem under its minified name; d = FileSystem.SYSTEM, e = SYSTEM_TEMPORARY_DIRECTORY.
package g9;

public abstract class m_2 {
    public static final s_2 d = new s_2();
    public static final v_2 e = v_2.of(System.getProperty("java.io.tmpdir"));

    public boolean exists(v_2 path) {
        return path.toFile().exists();
    }
}
