// Stand-in: Compose's MutatePriority under its minified name.
package t;

public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
