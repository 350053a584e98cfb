/*
 * Reads one JSON element by peeking at the lexer's next token code and handing off to the holder's
 * value, object or array reader. Any other code makes the lexer fail with a message.
 */
package app.json

class JsonValueReader(private val reader: JsonReaderHolder) {
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, Any?>): Any? {
        val lexer = reader.reader
        // Dispatches on the lexer's numeric code for the next token
        val token = lexer.peekNextToken()
        return if (token == 1.toByte()) {
            reader.readValue(true)
        } else if (token == 0.toByte()) {
            reader.readValue(false)
        } else if (token == 6.toByte()) {
            // Only the object branch gets the recursion scope, so nested objects go through the
            // deep-recursive path.
            reader.readObject(scope)
        } else if (token == 8.toByte()) {
            reader.readArray()
        } else {
            lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
