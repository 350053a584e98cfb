// Stand-in: Compose's DelegatingNode under its minified name.
package r2;

public abstract class j extends r1.r_2 {
}
