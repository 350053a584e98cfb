// Stand-in: kotlinx.serialization's JsonTreeReader under the name the app code uses, with its lexer
// (reader). Token codes as the library's: 0 other, 1 string, 6 begin object, 8 begin list, 10 end of
// input. The stand-in reads nothing: the lexer is at the end and every read gives null.
package app.json;

public class JsonReaderHolder {
    public final Lexer reader = new Lexer();

    public Object readValue(boolean isString) {
        return null;
    }

    public Object readObject(Object deepRecursiveScope) {
        return null;
    }

    public Object readArray() {
        return null;
    }

    public static class Lexer {
        public byte peekNextToken() {
            return 10;
        }

        /** The library throws a decoding error here; the stand-in never throws. */
        public Object fail(String message) {
            return null;
        }
    }
}
