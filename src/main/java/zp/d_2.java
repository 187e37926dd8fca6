/*
 * A polymorphic serializer: a is its base class (c() gives the class's name), b its annotations.
 */
package zp;

public final class d_2 {
    public final BaseClass a;
    public final java.util.List b;

    public d_2(BaseClass baseClass, java.util.List annotations) {
        this.a = baseClass;
        this.b = annotations;
    }

    /** The base class of the serialized hierarchy. */
    public static final class BaseClass {
        private final Class<?> type;

        public BaseClass(Class<?> type) {
            this.type = type;
        }

        public String c() {
            return type.getSimpleName();
        }
    }
}
