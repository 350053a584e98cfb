// Stand-in: DataStore's file storage under its minified name: reads and writes the preferences file
// that produceFile names. The file holds one "type:name=value" line a preference (a Properties
// file); a write goes to a scratch file first and is then moved over the old one.
package n4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Keeps the preferences in a Properties text file with a one-letter type prefix on each key, while
 * DataStore's own preferences storage writes a protocol buffer. The file is fetched from
 * produceFile once and then reused by each read and write.
 */
public final class c0_2 {
    private static final String SET_SEPARATOR = "\u001f";
    /** The absolute paths of the files a storage is open on (activeFiles), guarded by d. */
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    public final kotlin.jvm.functions.Function0<?> produceFile;
    private File file;

    public c0_2(kotlin.jvm.functions.Function0<?> produceFile) {
        this.produceFile = produceFile;
    }

    public synchronized File file() {
        if (file == null) {
            file = (File) produceFile.invoke();
            // The path is only recorded here. DataStore's own storage throws an
            // IllegalStateException when a second store opens a file already in this set.
            synchronized (d) {
                c.add(file.getAbsolutePath());
            }
        }
        return file;
    }

    /** The stored preferences; empty when there is no file yet. */
    public synchronized q4.b_2 read() throws IOException {
        q4.b_2 prefs = new q4.b_2();
        File f = file();
        if (!f.exists()) {
            return prefs;
        }
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(f)) {
            p.load(in);
        }
        for (String name : p.stringPropertyNames()) {
            int colon = name.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String type = name.substring(0, colon);
            String key = name.substring(colon + 1);
            String raw = p.getProperty(name);
            Object value;
            switch (type) {
                case "b":
                    value = Boolean.parseBoolean(raw);
                    break;
                case "i":
                    value = Integer.parseInt(raw);
                    break;
                case "l":
                    value = Long.parseLong(raw);
                    break;
                case "f":
                    value = Float.parseFloat(raw);
                    break;
                case "d":
                    value = Double.parseDouble(raw);
                    break;
                case "S":
                    value = raw.isEmpty() ? new LinkedHashSet<String>() : new LinkedHashSet<>(Arrays.asList(raw.split(SET_SEPARATOR, -1)));
                    break;
                default:
                    value = raw;
                    break;
            }
            prefs.e(new q4.c_2(key), value);
        }
        return prefs;
    }

    public synchronized void write(q4.b_2 prefs) throws IOException {
        Properties p = new Properties();
        for (Map.Entry<q4.c_2, Object> e : prefs.asMap().entrySet()) {
            Object v = e.getValue();
            String type;
            String raw;
            if (v instanceof Boolean) {
                type = "b";
                raw = v.toString();
            } else if (v instanceof Integer) {
                type = "i";
                raw = v.toString();
            } else if (v instanceof Long) {
                type = "l";
                raw = v.toString();
            } else if (v instanceof Float) {
                type = "f";
                raw = v.toString();
            } else if (v instanceof Double) {
                type = "d";
                raw = v.toString();
            } else if (v instanceof Set) {
                type = "S";
                ArrayList<String> items = new ArrayList<>();
                for (Object o : (Set<?>) v) {
                    items.add(String.valueOf(o));
                }
                raw = String.join(SET_SEPARATOR, items);
            } else {
                type = "s";
                raw = String.valueOf(v);
            }
            p.setProperty(type + ":" + e.getKey().a, raw);
        }
        File f = file();
        File dir = f.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs() && !dir.exists()) {
            throw new IOException("Unable to create parent directories of " + f);
        }
        File scratch = new File(f.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            p.store(out, null);
        }
        if (!scratch.renameTo(f)) {
            f.delete();
            if (!scratch.renameTo(f)) {
                throw new IOException("Unable to rename " + scratch + " to " + f);
            }
        }
    }
}
