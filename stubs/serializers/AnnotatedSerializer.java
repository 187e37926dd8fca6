/*
 * Stand-in for kotlinx serialization's polymorphic serializer: it keeps the class annotations that
 * its descriptor carries.
 */
package serializers;

import java.util.List;

public final class AnnotatedSerializer {
    public final List annotations;

    public AnnotatedSerializer(List annotations) {
        this.annotations = annotations;
    }
}
