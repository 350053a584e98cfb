// Stand-in: kotlin.collections.IntIterator under the name the app code uses: next() returns nextInt().
package d7;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
