// Stand-in: Compose's SlotWriter under its minified name. The stand-in keeps no slot table.
package d1;

public final class o2_2 {
}
