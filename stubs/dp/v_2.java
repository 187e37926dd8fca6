/*
 * Stand-in for Kotlin's Reflection under its short name: a(javaClass) gives the class's Kotlin class
 * reference, whose b() is its simple name and kClass() the real KClass.
 */
package dp;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static ClassRef a(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }

    /** A Kotlin class reference. */
    public static final class ClassRef {
        public final Class<?> jClass;

        ClassRef(Class<?> jClass) {
            this.jClass = jClass;
        }

        public KClass<?> kClass() {
            return JvmClassMappingKt.getKotlinClass(jClass);
        }

        /** The simple name, or null for an anonymous class. */
        public String b() {
            return kClass().getSimpleName();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClassRef && ((ClassRef) o).jClass == jClass;
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }
    }
}
