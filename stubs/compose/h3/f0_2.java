// Stand-in: Compose's MutableInteractionSource under its minified name; nothing presses or focuses
// here, so it carries no interactions.
package h3;

public interface f0_2 {
}
