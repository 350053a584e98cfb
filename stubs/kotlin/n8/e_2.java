// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its minified name: c() kind,
// d() elementsCount, e(i) getElementName, g(i) getElementAnnotations.
package n8;

import java.util.List;

public interface e_2 {
    Object c();

    int d();

    String e(int index);

    List<Object> g(int index);
}
