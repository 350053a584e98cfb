// Stand-in: a material3 text style holder under its minified name that the app only passes along.
package b1;

public class s0_2 {
}
