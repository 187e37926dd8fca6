/*
 * An abstract reflection backend whose subclasses supply constructors, field names, field accessor
 * methods and a support check for each class. It also offers a static byte test.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ReflectionAccess {
    public static boolean isNotTrailingByte(byte value) {
        // Returns false only for -128 through -65, that is 0x80 to 0xBF, which are the UTF-8
        // continuation bytes.
        return value > -65;
    }

    public abstract Constructor getConstructor(Class cls);

    public abstract String[] getFieldNames(Class cls);

    public abstract Method getMethodForField(Class cls, Field field);

    public abstract boolean isSupported(Class cls);
}
