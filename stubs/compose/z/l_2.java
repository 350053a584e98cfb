// Stand-in: a press/drag interaction under its minified name.
package z;

public class l_2 implements j {
}
