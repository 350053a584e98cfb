// Stand-in: kotlin.Function (the marker every Kotlin function type extends) under its minified name.
package c7;

public interface e_2 extends kotlin.Function<Object> {
}
