// Stand-in: Compose's Interaction under its minified name.
package z;

public interface j {
}
