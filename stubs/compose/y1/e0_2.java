// Stand-in: Compose's Outline.Rectangle under its minified name (y1.x_2.Rectangle is the concrete one).
package y1;

public abstract class e0_2 extends x_2 {
}
