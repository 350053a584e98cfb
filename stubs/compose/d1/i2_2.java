// Stand-in: a slot-table entry kind of the Compose runtime under its minified name (entries that
// need no notice when they leave the table).
package d1;

public interface i2_2 {
}
