// Stand-in: Compose's SlotTable under its minified name. The stand-in keeps its groups elsewhere;
// this holds nothing.
package d1;

public final class l2_2 {
}
