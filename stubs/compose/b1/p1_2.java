// Stand-in: a material3 shape value under its minified name that the app only passes along.
package b1;

public class p1_2 {
}
