// Stand-in: Compose's FiniteAnimationSpec under its minified name. Animations jump to their target,
// so a spec is only a value.
package t;

public interface a1_2 {
}
