// Stand-in: Compose's Arrangement.HorizontalOrVertical (what spacedBy makes) under its minified name.
package b0;

public interface f_2 extends e_2, c_2 {
}
