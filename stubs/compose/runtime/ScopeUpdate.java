// Stand-in: another name the app code uses for a recompose scope (d1.v1_2); block is its update lambda.
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
