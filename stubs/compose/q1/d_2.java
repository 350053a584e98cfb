// Stand-in: a Compose tooling type under its minified name (what an inspector hands back).
package q1;

public interface d_2 {
}
