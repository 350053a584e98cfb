// Stand-in: Compose's ColorProducer under its minified name; a() is the color.
package y1;

public interface s_2 {
    long a();
}
