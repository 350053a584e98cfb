// Stand-in: a snapshot state list under its minified name: get, isEmpty, size.
package p1;

public class r_2 extends java.util.ArrayList<Object> {
}
