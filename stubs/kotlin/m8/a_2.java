// Stand-in: kotlinx.serialization.DeserializationStrategy under its minified name (a decoder's element reader type).
package m8;

public interface a_2 {
}
