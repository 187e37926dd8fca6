/*
 * Shared helpers for the registry tests. checkEncoders loads encoder singletons by name, checks
 * the one descriptor each load adds to the shared registered list, and calls each singleton's
 * encode method reflectively to check both refusals. describe renders a descriptor as text so that
 * nested chains compare as strings, and call unwraps the exception a reflective call throws. The
 * test here runs the helper over three classes that each register a single descriptor tagged 1.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;

public class BaseRegistryTest {

    /** Renders a registered descriptor: Type(inner), inner#tag for a tag step, the number for a tag value. */
    static String describe(Object descriptor) {
        if (descriptor instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) descriptor;
            // A class key wraps its value, so a chain of entries renders as nested calls, for
            // example j0_2(j0_2(1)#2).
            if (entry.getKey() instanceof Class) {
                return ((Class<?>) entry.getKey()).getSimpleName() + "(" + describe(entry.getValue()) + ")";
            }
            return describe(entry.getValue()) + "#" + entry.getKey();
        }
        try {
            // The leaves of a chain are read through a public field named tag; a leaf without that
            // field fails the test instead of rendering.
            return String.valueOf(descriptor.getClass().getField("tag").get(descriptor));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Loads each named encoder singleton, checks the one descriptor its loading registered, then
     * checks that its encode method (named method) refuses "v" and null.
     */
    static void checkEncoders(String method, String... namesAndDescriptors) throws Exception {
        for (int i = 0; i < namesAndDescriptors.length; i += 2) {
            int before = sc_2.registered.size();
            // Class.forName initializes the class, which runs the static setup that adds its
            // descriptor. The size check only works if the class was not already initialized in
            // this JVM, since later loads run no setup.
            Class<?> type = Class.forName("app.compose." + namesAndDescriptors[i]);
            Object instance = type.getField("INSTANCE").get(null);
            assertEquals(namesAndDescriptors[i], before + 1, sc_2.registered.size());
            assertEquals(namesAndDescriptors[i], namesAndDescriptors[i + 1], describe(sc_2.registered.get(before)));
            Throwable thrown = call(instance, method, "v", new Object());
            assertEquals(encoding.EncodingError.class, thrown.getClass());
            assertEquals("Couldn't find encoder for type java.lang.String", thrown.getMessage());
            // A null value is not checked: it fails the same way.
            assertEquals("Couldn't find encoder for type null", call(instance, method, null, null).getMessage());
        }
    }

    static Throwable call(Object instance, String method, Object value, Object context) throws Exception {
        Method m = instance.getClass().getMethod(method, Object.class, Object.class);
        try {
            m.invoke(instance, value, context);
        } catch (InvocationTargetException e) {
            // The encode method's own exception is the cause; returning it lets the caller check
            // its type and message.
            return e.getCause();
        }
        fail(method + " returned");
        return null;
    }

    @Test
    public void loadingRegistersOneEntryTaggedOneAndEncodeRefuses() throws Exception {
        checkEncoders("encode",
                "BaseRegistry", "RegistryEntry(1)",
                "BaseRegistryAlt", "RegistryEntry(1)",
                "BaseRegistryAltTwo", "RegistryEntry(1)");
    }
}
