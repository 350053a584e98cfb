// Stand-in: Compose foundation's selection container content type under its minified name: a
// composable the container shows (invoked with the composer and changed flags when it is one).
package v0;

public interface l_2 {
}
