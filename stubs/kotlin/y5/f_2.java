// Stand-in: coil's Fetcher.Factory type under its minified name (registered as a pair with its model class).
package y5;

public interface f_2 {
}
