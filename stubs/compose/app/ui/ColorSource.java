// Stand-in: Compose's ColorProducer under the name the drawing code uses (the body is y1.s_2):
// color() is the packed color.
package app.ui;

public interface ColorSource {
    long color();
}
