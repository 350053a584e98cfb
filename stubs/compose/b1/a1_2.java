// Stand-in: a material3 type under its minified name that the app only passes along.
package b1;

public interface a1_2 {
}
