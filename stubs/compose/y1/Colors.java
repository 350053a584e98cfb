// Stand-in: the type the app code gives RectangleShape (ColorFactory.rectangle); a Shape.
package y1;

public interface Colors extends n0_2 {
}
